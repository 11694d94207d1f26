package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Runs the block with a collector bound to the target and this scope's context
suspend fun CoroutineScope.scopedSuspend(
    target: FlowCollector<Any?>,
    block: suspend (SafeCollector) -> Unit,
) {
    // Each call builds a new collector for the block; none is reused.
    block(
        SafeCollector(target, coroutineContext),
    )
}
