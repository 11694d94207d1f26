// Stand-in for androidx.lifecycle's Lifecycle.State (no job reaches it; CoreHolder names it).
package unnamed;

public enum wi1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
