// Stand-in for Compose runtime's SnapshotStateObserver: its lock g and current scope i.
package unnamed;

public final class u23 {
    public final Object g = new Object();
    public t23 i;
}
