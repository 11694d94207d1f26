// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (mapLatest); hands on to FlowKt.mapLatest and buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class qt extends lt {
    private final Flow flow;

    @SuppressWarnings("unchecked")
    public qt(xs0 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The context argument is ignored here, unlike the library flow, whose producer runs in
        // that context.
        this.flow = FlowKt.buffer(FlowKt.mapLatest(source, transform.transform), capacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
