// Stand-in for a library internal: a state compared by version (SearchCoroutine case 4).
package unnamed;

public interface SyncState {
}
