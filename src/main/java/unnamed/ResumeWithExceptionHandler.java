/*
 * A task that reports itself as not cancellable and passes any exception it is resumed with to the
 * onError function given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumeWithExceptionHandler extends CancellableTask {

    public final Function1 onError;

    @Override
    public final boolean isCancellable() {
        return false;
    }

    public ResumeWithExceptionHandler(Function1 onError) {
        super();
        this.onError = onError;
    }

    @Override
    public final void resumeWithException(Throwable throwable) {
        this.onError.invoke(throwable);
    }


}
