// Stand-in for androidx.lifecycle's Lifecycle.Event as the process lifecycle sends it.
package unnamed;

public enum vi1 {
    ON_PAUSE,
    ON_STOP
}
