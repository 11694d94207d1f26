// Stands in for the library owner whose suspending load an OwnerContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ViewModelOwner {
    Object load(int a, int b, int c, Continuation<Object> continuation);
}
