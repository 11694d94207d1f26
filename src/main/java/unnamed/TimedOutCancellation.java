/*
 * Cancellation that names its timeout, so 500 gives "Timed out waiting for 500 ms"; it presets a
 * shared trace instead of capturing a stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimedOutCancellation extends CancellationException {
    public TimedOutCancellation(long j) {
        super("Timed out waiting for " + j + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(FocusUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
