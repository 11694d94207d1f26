/*
 * Shared stateless action that, when executed, queues a new ActionRunnable built from code 7, the
 * retry policy and the target, at the target's current position.
 */
package unnamed;

public final class ForwardActionHandler extends TaskAction {
    public static final ForwardActionHandler INSTANCE = new ForwardActionHandler(0, 0, 3);

    @Override
    public void execute(ActionArgs bufferAccessor, SyncTask syncTask, ActionTarget result, RetryPolicy retryPolicy, CancellationContext cancellation) {
        result.enqueue(result.position, new ActionRunnable(7, retryPolicy, result));
    }

    public ForwardActionHandler(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
