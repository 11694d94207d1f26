// Stand-in for kotlinx-coroutines' Incomplete: the state of a job that has not completed (DeferredJob.getState).
package unnamed;

public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();
}
