/*
 * Keeps the row header's five arguments and its changed flags, so the runtime can recompose
 * MovieRowHeader with the same inputs. invoke ignores its second argument and adds the force bit
 * to the flags.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.movie.MovieRow;

import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of composables taking a row, chosen by id. Case 0: the row header.
 */
public final class vn1 implements ComposeLambda2 {
    public final MovieRow row;
    public final ListState listState;
    public final ComposeContext firstCard;
    public final Function1 onClick;
    public final Function1 onBack;
    public final int changed;
    public final int id;

    /**
     * Fields are handed back in constructor order, so callers must pass them in the header's own
     * parameter order.
     */
    public vn1(MovieRow row, ListState listState, ComposeContext firstCard, Function1 onClick, Function1 onBack, int changed,
            int id) {
        this.row = row;
        this.listState = listState;
        this.firstCard = firstCard;
        this.onClick = onClick;
        this.onBack = onBack;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 0:
                MovieRowsKt.MovieRowHeader(row, listState, firstCard, onClick, onBack, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            // Only id 0 exists, and other ids throw an AssertionError carrying the id.
            default:
                throw new AssertionError(id);
        }
    }
}
