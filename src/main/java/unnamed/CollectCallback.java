package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend blocks launched by the screens' effects, chosen by id. A case is added with the screen
 * that launches it; none of the screens in the build launches one yet.
 */
public final class CollectCallback extends SuspendLambda implements ComposeLambda2 {
    public final Object first;
    public final Object second;
    public final int id;

    public CollectCallback(Object first, Object second, Continuation continuation, int id) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CollectCallback(first, second, continuation, id);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectCallback) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (id) {
            case 26: {
                // MotionDurationScale: each value of the scale flow (first) goes into its scale state.
                if (label == 0) {
                    label = 1;
                    MotionDurationScale owner = (MotionDurationScale) second;
                    kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
                        owner.scaleState.setValue(((Number) value).floatValue());
                        return Unit.INSTANCE;
                    };
                    return ((kotlinx.coroutines.flow.Flow) first).collect(collector, this);
                }
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
