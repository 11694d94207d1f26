// Stand-in for an interface with one suspending step n(continuation), as SyncRowsJob case 12 calls it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface jc1 {
    Object n(Object continuation);
}
