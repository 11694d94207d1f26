// Stand-in for Compose runtime's snapshot globals: the lock and the next snapshot id.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();
    public static long nextId = 1;
}
