// Stand-in for Compose runtime's Snapshot: its id, invalid set, read observer (provider) and the calls a nested
// snapshot hands on. A plain snapshot here is always current and never completes.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public class SourceJob {
    public final long id;
    public final IdSet invalid;
    public Function1 provider;
    public boolean canceled;

    public SourceJob(long id, IdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public void cancel() {
        canceled = true;
    }

    public IdSet getState() {
        return invalid;
    }

    public Function1 getContext() {
        return provider;
    }

    public boolean isCompleted() {
        return false;
    }

    public long getSequence() {
        return id;
    }

    public Function1 getParent() {
        return null;
    }

    public void join() {
    }

    public void await() {
    }

    public void start() {
    }

    public void attach(DisposableHandle dispose) {
    }

    public SourceJob fork(Function1 extraContext) {
        SourceJob child = new SourceJob(id, invalid);
        child.provider = extraContext;
        return child;
    }
}
