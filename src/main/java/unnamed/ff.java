package unnamed;

import kotlin.coroutines.Continuation;

/** Launched effects of the archive, chosen by id. Case 0: the list opens with focus on its first chip (sort);
 * case 2: the bookmarks screen's, the same. */
public final class ff implements ComposeLambda2 {
    public final ComposeContext sortFocus;
    public final int id;

    public ff(ComposeContext sortFocus, Continuation completion, int id) {
        this.sortFocus = sortFocus;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (id) {
            case 0:
                sortFocus.requestFocus();
                return kotlin.Unit.INSTANCE;
            case 2:
                // The bookmarks screen: the focus goes to the sort pill once the screen is shown.
                sortFocus.requestFocus();
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
