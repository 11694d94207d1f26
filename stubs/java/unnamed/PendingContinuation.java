// Stand-in for kotlinx.coroutines' CancellableContinuation as the HTTP callbacks resume it.
package unnamed;

public interface PendingContinuation {
    void resumeWith(Object result);
}
