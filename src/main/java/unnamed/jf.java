package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched effects of the archive, chosen by id. Case 0: keyed on the open filter dialog; once it closes, focus goes
 * back to the chip that opened it. Case 1: the same for the bookmarks' pills.
 */
public final class jf implements ComposeLambda2 {
    public final ComposeContext sortFocus;
    public final ComposeContext genreFocus;
    public final ComposeContext imdbFocus;
    public final MutableState state;
    public final MutableState lastFilter;
    public final int id;

    public jf(ComposeContext sortFocus, ComposeContext genreFocus, ComposeContext imdbFocus, MutableState state,
            MutableState lastFilter, Continuation completion, int id) {
        this.sortFocus = sortFocus;
        this.genreFocus = genreFocus;
        this.imdbFocus = imdbFocus;
        this.state = state;
        this.lastFilter = lastFilter;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (id) {
            case 0: {
                FilterType last = (FilterType) lastFilter.getValue();
                if (((SearchState) state.getValue()).d == null && last != null) {
                    (last == FilterType.SORT ? sortFocus : last == FilterType.GENRE ? genreFocus : imdbFocus)
                            .requestFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // A bookmarks filter dialog closed: the focus goes back to the pill that opened it.
                FilterType last = (FilterType) lastFilter.getValue();
                if (((PillState) state.getValue()).activeFilter == null && last != null) {
                    (last == FilterType.SORT ? sortFocus : last == FilterType.GENRE ? genreFocus : imdbFocus)
                            .requestFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
