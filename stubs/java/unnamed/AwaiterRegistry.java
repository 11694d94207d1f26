// Stand-in for Compose runtime's BroadcastFrameClock: its lock and the awaiters of the next frame.
package unnamed;

import java.util.ArrayList;

public class AwaiterRegistry {
    public final Object lock = new Object();
    public final ArrayList<Object> awaiters = new ArrayList<>();
}
