package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the block with a collector bound to the target and this scope's context
suspend fun CoroutineScope.scopedSuspend(
    target: CollectorTarget,
    block: suspend (ScopedFlowCollector) -> Unit,
) {
    // Each call builds a new collector for the block; none is reused.
    block(
        ScopedFlowCollector(target, coroutineContext),
    )
}
