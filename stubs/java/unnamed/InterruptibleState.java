// Stand-in for kotlinx-coroutines' ThreadState (runInterruptible): interrupts the running thread when the job is
// cancelled while the block runs; clearInterrupt ends that.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");
    public volatile int state;
    public Object cancelHandle;
    private final Thread thread = Thread.currentThread();

    public static void reportIllegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike kotlinx-coroutines, which waits out an interrupt in progress and clears the flag only
     * after one, this always clears it at once.
     */
    public void clearInterrupt() {
        STATE.set(this, 1);
        if (cancelHandle != null) {
            ((DisposableHandle) cancelHandle).dispose();
        }
        Thread.interrupted();
    }
}
