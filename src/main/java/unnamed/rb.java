/*
 * Fills a lazy row with one keyed item per movie of the captured row. Each item composes a card
 * whose modifier reports focus gains to onFocus and clicks to onClick. A card's position in the
 * list decides whether it also gets the focus requester.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.movie.MovieRow;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The row's list content: a card for each movie. A focused card puts its movie in the hero banner
 * (onFocus), a clicked one opens it (onClick); the first card takes the row's focus requester.
 */
public final class rb implements Function1<Object, Object> {
    public final MovieRow movieRow;
    public final Function1 onFocus;
    public final Function1 onClick;
    public final ComposeContext firstCard;

    public rb(MovieRow movieRow, Function1 onFocus, Function1 onClick, ComposeContext firstCard) {
        this.movieRow = movieRow;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.firstCard = firstCard;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List<MovieMainData> movies = movieRow.getMovies();
        // An indexed loop is used so the position can mark the first card. An empty movie list
        // adds no items, and then no card holds the requester.
        for (int index = 0; index < movies.size(); index++) {
            MovieMainData movie = movies.get(index);
            boolean first = index == 0;
            // Movie ids are the item keys, so the lazy row can keep each card's state across
            // changes to the row. Ids are expected to be distinct within one row.
            scope.item(movie.getId(), (composer, changed) -> {
                movieCard(movie, first, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private void movieCard(MovieMainData movie, boolean first, Composer composer) {
        Modifier modifier = Images.onFocusChanged(ModifierCompanion.INSTANCE, focusState -> {
            // Focus loss also calls this lambda but does nothing, so only gaining focus reports
            // the movie.
            if (((FocusState) focusState).isFocused()) {
                onFocus.invoke(movie);
            }
            return kotlin.Unit.INSTANCE;
        }).then(new Clickable(() -> onClick.invoke(movie)));
        // Only the index-0 card gets firstCard, so focusing the requester always lands on the
        // row's first movie.
        if (first) {
            modifier = InputUtils.focusRequester(modifier, firstCard);
        }
        composer.startContainer(modifier);
        // The thumbnail path is resolved through resolveAssetUrl before loading. The title is also
        // the image's content description.
        Images.image(new ImagePainter(ArchiveUrls.resolveAssetUrl(movie.getThumbnail())), movie.getTitle(),
                ModifierCompanion.INSTANCE, null, ImageScales.cover, 1.0F, null, composer, 0, 0);
        Text.show(movie.getTitle(), null, ColorPalette.titleText, DimensionUtils.sp(16, composer), null,
                TextDecorations.family, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        // Closes the container opened above, so the image and the title are its children.
        composer.endNode();
    }
}
