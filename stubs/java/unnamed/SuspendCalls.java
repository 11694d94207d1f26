// Stand-in for the library suspend function whose continuation AwaitContinuationState is (await with a timeout);
// nothing in this build suspends in it, so resuming into it is a fault.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCalls {
    public static Object await(Object target, long timeoutMillis, Continuation continuation) {
        throw new IllegalStateException("await is not reached in this build");
    }
}
