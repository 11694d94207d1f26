// Stand-in for a library internal: a SyncState carrying its version.
package unnamed;

public final class VersionedState implements SyncState {
    public final int version;

    public VersionedState(int version) {
        this.version = version;
    }
}
