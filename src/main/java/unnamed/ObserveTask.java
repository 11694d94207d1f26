package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend blocks launched by the screens' effects, chosen by id. A case is added with the screen
 * that launches it; none of the screens in the build launches one yet.
 */
public final class ObserveTask extends SuspendLambda implements ComposeLambda2 {
    public final Object first;
    public final Object second;
    public final int id;

    public ObserveTask(Object first, Object second, Continuation continuation, int id) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ObserveTask(first, second, continuation, id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new AssertionError(id);
    }
}
