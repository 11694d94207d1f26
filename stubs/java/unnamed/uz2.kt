// Stand-in for kotlinx.coroutines' SharedFlowImpl; hands on to MutableSharedFlow.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class uz2(replay: Int, extraBufferCapacity: Int) : gy1,
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity) {
    override fun k(value: Any?): Boolean = tryEmit(value)

    override fun j() = resetReplayCache()

    companion object {
        /** SharedFlowImpl.collect as an R8 static: collects the flow with the caller's continuation. */
        @JvmStatic
        fun i(flow: uz2, collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
