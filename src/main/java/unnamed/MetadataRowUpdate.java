package unnamed;

import com.dorrevel.tv.data.remote.model.movie.MovieDetail;

/**
 * Restart blocks of the details screen taking a movie, chosen by id: 3 the metadata row.
 */
public final class MetadataRowUpdate implements ComposeLambda2 {
    public final int changed;
    public final int id;
    public final MovieDetail detail;

    public MetadataRowUpdate(int changed, int id, MovieDetail detail) {
        this.changed = changed;
        this.id = id;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (id != 3) {
            throw new AssertionError(id);
        }
        MovieDetailsScreenKt.MetadataRow(detail, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
