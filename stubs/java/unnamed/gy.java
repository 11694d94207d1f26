// Stand-in for the jc1 that SyncRowsJob case 12 runs (its body is not in the tree: gives null at once).
package unnamed;

import kotlin.coroutines.Continuation;

public class gy extends jc1 {
    @Override
    public Object n(Object continuation) {
        return null;
    }
}
