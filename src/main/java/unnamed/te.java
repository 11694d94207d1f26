package unnamed;

import com.dorrevel.tv.data.remote.model.MovieMainData;

import kotlin.jvm.functions.Function1;

/** Grid contents of the archive, chosen by id. Case 0: the category list's movies, a card each; a card opens its movie. */
public final class te implements Function1<Object, Object> {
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
                for (MovieMainData movie : ((SearchState) state.getValue()).b) {
                    scope.item(movie.getId(), (composer, changed) -> {
                        SearchScreenKt.MovieCard(movie, onItemClick, null, (Composer) composer);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
