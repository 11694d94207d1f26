// Stand-in for kotlinx-coroutines' CompletableDeferred() factory as SearchCoroutine case 8 calls it.
package unnamed;

public final class ComposeUtils {
    public static DeferredJob newJob() {
        return new DeferredJob();
    }
}
