// Stand-in for the object whose suspending step e(target, flag) SyncRowsJob case 13 runs (its body is not in the tree: finishes at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class vv2 {
    public static Object e(vv2 target, boolean flag, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
