// Stand-in for kotlinx.coroutines' ChannelFlow.collect block (an R8-merged suspend lambda, id 3): in the
// coroutine scope, emits everything the flow produces into the collector.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Emits the flow's produced channel into the collector on the first invokeSuspend. The id is
 * copied into each new block but never chooses a case, unlike an R8-merged lambda, which switches
 * on it.
 */
public final class ScopeBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FlowCollector collector;
    private final BufferedFlow flow;
    private final int id;
    private int label;
    private Object scope;

    public ScopeBlock(FlowCollector collector, BufferedFlow flow, Continuation continuation, int id) {
        super(2, continuation);
        this.collector = collector;
        this.flow = flow;
        this.id = id;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        ScopeBlock block = new ScopeBlock(collector, flow, continuation, id);
        block.scope = scope;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopeBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object emitted = FlowKt.emitAll(collector, flow.produceIn((CoroutineScope) scope), this);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
