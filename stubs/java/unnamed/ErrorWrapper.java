// Stand-in for kotlin.Result.Failure: a failed result carrying its exception.
package unnamed;

public final class ErrorWrapper {
    public final Throwable exception;

    public ErrorWrapper(Throwable exception) {
        this.exception = exception;
    }
}
