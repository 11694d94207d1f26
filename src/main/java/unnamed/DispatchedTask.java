/*
 * Resumes a continuation with a state taken from the subclass. run() gets the gf0 delegate from
 * c(), installs its context element, reads the state from j() and passes it through d(). It then
 * resumes with the error, with the job's cancellation, or with the value returned by g().
 * Subclasses supply c() and j(), while b(), d() and g() are overridable hooks with defaults. Any
 * throwable escaping this sequence goes to handleFatalException, which reports it with the
 * continuation's context through gs1.I.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public abstract class DispatchedTask extends qb3 {

    /**
     * With resumeMode 1 or 2, run() looks up the context's Job and fails the continuation with the
     * job's cancellation exception if the job is no longer active. Other modes skip that check.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void b(CancellationException cause) {
    }

    public Throwable d(Object state) {
        Throwable cause = null;
        // Only ny states carry an error. Any other state, null included, yields null, and run()
        // treats it as a success.
        if (state instanceof ny) {
            cause = ((ny) state).a;
        }
        return cause;
    }

    public Object g(Object takenState) {
        return takenState;
    }

    public final void handleFatalException(Throwable exception) {
        p50 ex = new p50("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
        gs1.I(c().getContext(), ex);
    }

    @Override
    public final void run() {
        CoroutineContext context;
        kl3 undispatched;
        Job job = null;

        try {
            gf0 delegate = (gf0) c();
            Continuation continuation = delegate.m;
            Object countOrElement = delegate.o;
            context = continuation.getContext();
            Object updatedElement = ab1.t0(context, countOrElement);
            dg0 NO_THREAD_ELEMENTS = ab1.m;
            // When ab1.t0 returns something other than the ab1.m marker, ab1.u0 produces a kl3.
            // That kl3 later decides whether ab1.k0 restores the element.
            if (updatedElement != NO_THREAD_ELEMENTS) {
                undispatched = ab1.u0(continuation, context, updatedElement);
            } else {
                undispatched = null;
            }

            try {
                CoroutineContext childContext = continuation.getContext();
                Object state = j();
                Throwable error = d(state);
                // The job check applies only to states without an error. An error state resumes
                // with that error even when the job is cancelled.
                if (error == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    job = (Job) childContext.get(Job.Key);
                }
                if (job == null || job.isActive()) {
                    if (error != null) {
                        continuation.resumeWith(ResultKt.createFailure(error));
                    } else {
                        continuation.resumeWith(g(state));
                    }
                } else {
                    // The cancellation cause takes precedence: g() is not called, and the taken
                    // state is not delivered.
                    CancellationException cause = job.getCancellationException();
                    b(cause);
                    continuation.resumeWith(ResultKt.createFailure(cause));
                }
            } catch (Throwable exception) {

                // The restore must also happen on this failure path before rethrowing. The
                // rethrown throwable is then caught by the outer handler.
                if (undispatched == null || undispatched.p0()) {
                    ab1.k0(context, updatedElement);
                }

                throw exception;
            }

            if (undispatched == null || undispatched.p0()) {
                ab1.k0(context, updatedElement);
            }

        } catch (Throwable fatal) {

            // Any throwable ends here instead of leaving run(), including one from c(), from
            // ab1.t0 or from the restore step.
            handleFatalException(fatal);
        }

    }

    public abstract Continuation c();

    public abstract Object j();

}
