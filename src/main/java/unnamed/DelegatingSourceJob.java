/*
 * Wraps an optional parent SourceJob: state, completion, sequence, start and attach go to that
 * parent, or to Snapshots.global when it is null, while the context belongs to the wrapper. That
 * context is merged once at construction from the given context and the delegate's context,
 * falling back to the global provider. cancel flags this job and cancels the delegate only when
 * asked to; join and await are unsupported.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DelegatingSourceJob extends SourceJob {
    public final SourceJob delegate;
    public final boolean parentLinked;
    public final boolean cancelDelegate;
    public Function1 mergedContext;
    public final long startTime;

    public DelegatingSourceJob(SourceJob parentJob, Function1 parentContext, boolean parentLinked, boolean cancelDelegate) {
        // The wrapper's own id and state stay fixed; getState reads the delegate instead.
        super(0L, IdSet.EMPTY);
        ThreadLocalState tz = Snapshots.threadState;
        this.delegate = parentJob;
        this.parentLinked = parentLinked;
        this.cancelDelegate = cancelDelegate;
        // A null parent and a parent with no context both fall back to the global provider.
        Function1 delegate = parentJob != null ? parentJob.getContext() : null;
        if (delegate == null) {
            delegate = Snapshots.global.provider;
        }
        this.mergedContext = Snapshots.mergeProviders(parentContext, delegate, parentLinked);
        this.startTime = Clocks.now();
    }

    // Falls back to the global job when there is no delegate.
    public final SourceJob getDelegate() {
        SourceJob delegate = this.delegate;
        return delegate == null ? Snapshots.global : delegate;
    }

    @Override
    public final void cancel() {
        this.canceled = true;
        // Without cancelDelegate, cancelling leaves the parent job untouched.
        if (this.cancelDelegate && this.delegate != null) {
            this.delegate.cancel();
        }
    }

    @Override
    public final IdSet getState() {
        return this.getDelegate().getState();
    }

    @Override
    public final Function1 getContext() {
        return this.mergedContext;
    }

    @Override
    public final boolean isCompleted() {
        return this.getDelegate().isCompleted();
    }

    @Override
    public final long getSequence() {
        return this.getDelegate().getSequence();
    }

    @Override
    public final Function1 getParent() {
        return null;
    }

    @Override
    public final void join() {
        // If unsupported returns, throw null still ends the call with a NullPointerException.
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void await() {
        Failures.unsupported();
        throw null;
    }

    @Override
    public final void start() {
        this.getDelegate().start();
    }

    @Override
    public final void attach(DisposableHandle dispose) {
        this.getDelegate().attach(dispose);
    }

    @Override
    public final SourceJob fork(Function1 extraContext) {
        Function1 mergedContext = Snapshots.mergeProviders(extraContext, this.mergedContext, true);
        // Unlinked wrappers fork the delegate with no context and wrap the child with the merged
        // context; linked ones pass the merged context into the delegate's fork.
        return !this.parentLinked
                ? Snapshots.wrap(this.getDelegate().fork(null), mergedContext, true)
                : this.getDelegate().fork(mergedContext);
    }
}
