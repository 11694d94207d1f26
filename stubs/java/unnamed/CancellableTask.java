// Stand-in for kotlinx.coroutines' cancel handler base: told of the exception it resumes with.
package unnamed;

public abstract class CancellableTask {
    public abstract boolean isCancellable();

    public abstract void resumeWithException(Throwable throwable);
}
