// Stand-in for Compose runtime's Recomposer.State (the states the code names).
package unnamed;

public enum ShutdownPhase {
    ShutDown,
    Inactive
}
