// Stands in for kotlinx.coroutines' scheduler Task (submission time, blocking flag): the base of a DispatchedTask.
package unnamed;

public abstract class qb3 implements Runnable {
    public long submissionTime;
    public boolean isBlocking;

    public qb3(long submissionTime, boolean isBlocking) {
        this.submissionTime = submissionTime;
        this.isBlocking = isBlocking;
    }
}
