/*
 * Spin limit, segment size and four marker objects for a semaphore, fixed once at class load.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES;
    public static final dg0 PERMIT;
    public static final dg0 TAKEN;
    public static final dg0 BROKEN;
    public static final dg0 CANCELLED;
    public static final int SEGMENT_SIZE;

    static {
        MAX_SPIN_CYCLES = lk1.D("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
        // The markers are separate instances, so each can be told apart by identity though all
        // share the argument 4.
        PERMIT = new dg0("PERMIT", 4);
        TAKEN = new dg0("TAKEN", 4);
        BROKEN = new dg0("BROKEN", 4);
        CANCELLED = new dg0("CANCELLED", 4);
        SEGMENT_SIZE = lk1.D("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
    }
}
