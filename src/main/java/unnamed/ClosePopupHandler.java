/*
 * Shared stateless action whose execute only advances the given SyncTask by one step, ignoring
 * every other argument it receives.
 */
package unnamed;

public final class ClosePopupHandler extends TaskAction {
    public static final ClosePopupHandler INSTANCE = new ClosePopupHandler(0, 0, 3);

    @Override
    public void execute(ActionArgs bufferAccessor, SyncTask syncTask, ActionTarget result, RetryPolicy retryPolicy, CancellationContext cancellation) {
        syncTask.step();
    }

    public ClosePopupHandler(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
