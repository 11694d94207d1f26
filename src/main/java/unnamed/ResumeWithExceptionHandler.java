package unnamed;

/**
 * Cannot be cancelled. Every exception passed to resumeWithException goes to onError.
 */
public final class ResumeWithExceptionHandler extends CancellableTask {

    public final Emitter onError;

    @Override
    public final boolean isCancellable() {
        return false;
    }

    public ResumeWithExceptionHandler(Emitter onError) {
        super();
        this.onError = onError;
    }

    @Override
    public final void resumeWithException(Throwable throwable) {
        this.onError.invoke(throwable);
    }


}
