package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A runnable that resumes the continuation from c() with the state from j(), under the context's
 * thread elements.
 */
public abstract class DispatchedTask extends qb3 {

    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0L, false);
        this.resumeMode = resumeMode;
    }

    public void b(CancellationException cause) {
    }

    public Throwable d(Object state) {
        Throwable cause = null;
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
        c50 context;
        kl3 undispatched;
        cc1 job = null;

        try {
            gf0 delegate = (gf0) c();
            c40 continuation = delegate.m;
            Object countOrElement = delegate.o;
            context = continuation.getContext();
            // Thread context elements are installed before resuming and restored on both normal
            // return and exception. Restoring is skipped when undispatched exists and p0() is
            // false.
            Object updatedElement = ab1.t0(context, countOrElement);
            dg0 NO_THREAD_ELEMENTS = ab1.m;
            if (updatedElement != NO_THREAD_ELEMENTS) {
                undispatched = ab1.u0(continuation, context, updatedElement);
            } else {
                undispatched = null;
            }

            try {
                c50 childContext = continuation.getContext();
                Object state = j();
                Throwable error = d(state);
                // The job is looked up only when there is no error and resumeMode is 1 or 2. A job
                // whose b() is false then makes the continuation resume with its cancellation
                // exception instead of the state.
                if (error == null && (this.resumeMode == 1 || this.resumeMode == 2)) {
                    job = (cc1) childContext.F(bc1.j);
                }
                if (job == null || job.b()) {
                    // An error from d is resumed wrapped in iq2; otherwise g may transform the
                    // state first.
                    if (error != null) {
                        continuation.resumeWith(new iq2(error));
                    } else {
                        continuation.resumeWith(g(state));
                    }
                } else {
                    CancellationException cause = job.H();
                    b(cause);
                    continuation.resumeWith(cn1.g(cause));
                }
            } catch (Throwable exception) {

                if (undispatched == null || undispatched.p0()) {
                    ab1.k0(context, updatedElement);
                }

                throw exception;
            }

            if (undispatched == null || undispatched.p0()) {
                ab1.k0(context, updatedElement);
            }

        } catch (Throwable fatal) {

            // Any throwable, including one rethrown from resumeWith, ends here and is reported
            // through handleFatalException instead of propagating.
            handleFatalException(fatal);
        }

    }

    public abstract c40 c();

    public abstract Object j();

}
