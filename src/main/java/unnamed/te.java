/*
 * Adds one keyed item per movie to a lazy grid scope, reading the list from the captured state
 * each time invoke runs. The two cases differ in where the list lives and which card draws a
 * movie. Case 0 reads SearchState.b and uses the search screen's MovieCard, and case 1 reads
 * PillState.items and uses the local card. Both cards pass the clicked movie to onItemClick.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.MovieMainData;

import kotlin.jvm.functions.Function1;

/** Grid contents of the archive, chosen by id. Case 0: the category list's movies, a card each; a card opens its movie.
 * Case 1: the bookmarks, one card per movie. */
public final class te implements Function1<Object, Object> {
    /**
     * Holds a SearchState for id 0 and a PillState for id 1, and the cast in invoke throws if id
     * and state type disagree.
     */
    public final MutableState state;
    public final Function1 onItemClick;
    public final int id;

    public te(MutableState state, Function1 onItemClick, int id) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.id = id;
    }

    @Override
    public Object invoke(Object scopeArg) {
        switch (id) {
            case 0: {
                LazyListScope scope = (LazyListScope) scopeArg;
                // The list is read once per invoke, so items follow the state's current value
                // whenever the grid content is rebuilt. An empty list adds nothing.
                for (MovieMainData movie : ((SearchState) state.getValue()).b) {
                    // Movie ids are the item keys and are expected to be distinct within one list.
                    scope.item(movie.getId(), (composer, changed) -> {
                        SearchScreenKt.MovieCard(movie, onItemClick, null, (Composer) composer);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) scopeArg;
                for (MovieMainData movie : ((PillState) state.getValue()).items) {
                    scope.item(movie.getId(), (composer, changed) -> {
                        movieCard(movie, (Composer) composer);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(id);
        }
    }

    /** A bookmarks card: the poster and the title; a click opens the movie. */
    @SuppressWarnings("unchecked")
    private void movieCard(MovieMainData movie, Composer composer) {
        // The whole card is a single clickable container, and its click hands this movie to
        // onItemClick.
        composer.startContainer(ModifierCompanion.INSTANCE.then(new Clickable(() -> onItemClick.invoke(movie))));
        Images.image(new ImagePainter(ArchiveUrls.resolveAssetUrl(movie.getThumbnail())), movie.getTitle(),
                ModifierCompanion.INSTANCE, null, ImageScales.cover, 1.0F, null, composer, 0, 0);
        Text.show(movie.getTitle(), null, ColorPalette.titleText, DimensionUtils.sp(16, composer), null,
                TextDecorations.family, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        // Closes the container opened above, so the poster and the title are its children.
        composer.endNode();
    }
}
