package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Source must be a Flow in mode 0 and a suspend collector block otherwise. The cast happens at
 * collect time, not at construction.
 */
internal class ModeFlow(
    private val mode: Int,
    private val source: Any,
) : Flow<Any?> {
    // Mode 0 forwards a wrapped flow through a ModeCollector; any other mode runs a flow block
    // against a context-checked collector.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            @Suppress("UNCHECKED_CAST")
            0 -> (source as Flow<Any?>).collect(ModeCollector(collector, 2))
            else -> {
                @Suppress("UNCHECKED_CAST")
                flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            }
        }
    }
}
