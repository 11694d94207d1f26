// Stand-in for kotlinx.coroutines' ChannelFlow.collectToFun (an R8-merged suspend lambda, id 9): the producer's
// body, which collects the flow into the producer.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BufferedFlow flow;
    /**
     * The id is stored and copied into each block that create makes, but nothing reads it, so
     * every id runs the same body that collects the flow into the producer.
     */
    private final int id;
    private int label;
    private Object producer;

    public SuspendBlock(BufferedFlow flow, Continuation continuation, int id) {
        super(2, continuation);
        this.flow = flow;
        this.id = id;
    }

    @Override
    public Continuation create(Object producer, Continuation continuation) {
        SuspendBlock block = new SuspendBlock(flow, continuation, id);
        block.producer = producer;
        return block;
    }

    @Override
    public Object invoke(Object producer, Object continuation) {
        return ((SuspendBlock) create(producer, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = flow.collectTo((ProducerCoroutine) producer, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
