/*
 * Runs as a coroutine body that moves focus to a requester remembered by the caller. For ids 11
 * and 12 the body requests focus once and finishes without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched-effect blocks that move focus to a remembered requester, chosen by id: 11 the support
 * card's button, 12 the update prompt's first button.
 */
public final class ScopeFunction extends SuspendLambda implements ComposeLambda2 {
    public final ComposeContext requester;
    public final int id;

    public ScopeFunction(ComposeContext requester, Continuation continuation, int id) {
        // An arity of 2 matches the two arguments the block receives, the coroutine scope and the
        // continuation.
        super(2, continuation);
        this.requester = requester;
        this.id = id;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each launch gets a fresh instance bound to its own continuation, carrying the same
        // requester and id.
        return new ScopeFunction(requester, continuation, id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds that fresh instance and runs its body straight away with Unit as the resumed
        // result.
        return ((ScopeFunction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Ids 11 and 12 share one body because both only request focus. Any other id throws before
        // focus is touched.
        switch (id) {
            case 11:
            case 12:
                requester.requestFocus();
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
