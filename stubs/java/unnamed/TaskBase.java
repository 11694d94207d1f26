// Stand-in for kotlinx.coroutines' scheduler Task: a Runnable with its submission time and blocking flag.
package unnamed;

public abstract class TaskBase implements Runnable {
    public long timestamp;
    public boolean blocking;

    public TaskBase(long timestamp, boolean blocking) {
        this.timestamp = timestamp;
        this.blocking = blocking;
    }
}
