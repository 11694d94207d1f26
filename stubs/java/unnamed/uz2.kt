// Stand-in for kotlinx.coroutines' SharedFlowImpl; hands on to MutableSharedFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class uz2(replay: Int, extraBufferCapacity: Int) : gy1,
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity) {
    override fun k(value: Any?): Boolean = tryEmit(value)

    override fun j() = resetReplayCache()
}
