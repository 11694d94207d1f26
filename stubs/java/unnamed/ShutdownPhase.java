// Stand-in for Compose runtime's Recomposer.State.
package unnamed;

public enum ShutdownPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
