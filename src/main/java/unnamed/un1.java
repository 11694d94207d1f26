/*
 * Draws the row that the animation hands in as its target, passing it to MovieRowHeader along with
 * the captured list state, focus requester and two callbacks. The scope and changed arguments are
 * not read.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.movie.MovieRow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The row's animated content: the header and cards of the row shown.
 */
public final class un1 implements Function4<Object, Object, Object, Object, Object> {
    public final ListState listState;
    public final ComposeContext firstCard;
    public final Function1 onFocus;
    public final Function1 onClick;

    public un1(ListState listState, ComposeContext firstCard, Function1 onFocus, Function1 onClick) {
        this.listState = listState;
        this.firstCard = firstCard;
        this.onFocus = onFocus;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object row, Object composer, Object changed) {
        // A changed value of 0 gives the header no stability hints, so it compares its arguments
        // itself before deciding to skip.
        MovieRowsKt.MovieRowHeader((MovieRow) row, listState, firstCard, onFocus, onClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
