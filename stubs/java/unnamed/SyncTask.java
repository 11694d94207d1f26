// Stand-in for the applier that Compose runtime's operations drive: step() advances it by one.
package unnamed;

public interface SyncTask {
    void step();
}
