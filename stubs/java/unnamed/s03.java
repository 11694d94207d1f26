// Stand-in for a suspending library owner whose c() SuspendResultHolder re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public class s03 {
    public Object c(Object arg, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
