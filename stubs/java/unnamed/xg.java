// Stand-in for the object whose suspending step a(continuation) SyncRowsJob case 4 runs (its body is not in the tree: finishes at once; the continuation is typed Object so that Kotlin callers pass it).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class xg {
    public Object a(Object continuation) {
        return Unit.INSTANCE;
    }
}
