/*
 * Wraps a Runnable as a TaskBase that carries a timestamp and a blocking flag; run calls the
 * runnable directly.
 */
package unnamed;

public final class RunnableTask extends TaskBase {

    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long timestamp, boolean blocking) {
        super(timestamp, blocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }

    @Override
    public final String toString() {
        // The text holds Task[, the runnable's simple class name, @, its DebugStrings.hexAddress,
        // the timestamp, then Blocking or Non-blocking, and a closing bracket.
        StringBuilder builder = new StringBuilder("Task[");
        return StringHelper.appendAndBuild(builder.append(runnable.getClass().getSimpleName()).append('@')
                .append(DebugStrings.hexAddress(runnable)).append(", ").append(this.timestamp).append(", "),
                this.blocking ? "Blocking" : "Non-blocking", ']');
    }
}
