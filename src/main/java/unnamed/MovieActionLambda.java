package unnamed;

import com.dorrevel.tv.data.remote.model.movie.MovieDetail;

/**
 * The details screen's movie actions, chosen by id: 14 opens the trailer (when the movie has one)
 * through the URI handler.
 */
public final class MovieActionLambda implements ClickAction {
    public final int id;
    public final MovieDetail movie;
    public final ThrowUtils uriHandler;

    public MovieActionLambda(int id, MovieDetail movie, ThrowUtils uriHandler) {
        this.id = id;
        this.movie = movie;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke() {
        if (id != 14) {
            throw new AssertionError(id);
        }
        if (!StringUtils.isBlank(movie.getTrailer())) {
            uriHandler.openUri(movie.getTrailer());
        }
        return kotlin.Unit.INSTANCE;
    }
}
