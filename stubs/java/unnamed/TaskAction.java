// Stand-in for Compose runtime's Operation (one queued change, its int and object argument counts).
package unnamed;

public abstract class TaskAction {
    public final int intArgs;
    public final int objectArgs;

    public TaskAction(int intArgs, int objectArgs, int flags) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }

    public abstract void execute(ActionArgs args, SyncTask syncTask, ActionTarget target, RetryPolicy retryPolicy,
            CancellationContext cancellation);
}
