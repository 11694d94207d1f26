// Stand-in for androidx.lifecycle's LifecycleOwner: lifecycle (h) with its current state (C) (no job reaches it; CoreHolder names it).
package unnamed;

public abstract class ej1 {
    public abstract Lifecycle h();

    /** The owner's lifecycle. */
    public abstract static class Lifecycle {
        public abstract androidx.lifecycle.Lifecycle.State C();
    }
}
