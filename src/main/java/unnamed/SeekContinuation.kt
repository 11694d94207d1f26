/*
 * Suspending body with three branches chosen by kind. Kind 0 runs a SeekAction and completes the
 * owner. Kind 1 resets the SeekViewModel and retargets it to value. Other kinds run value as a
 * task inside the host's transaction.
 */
package unnamed

private class SeekContinuation(
    private val kind: Int,
    private val state: Any,
    private val owner: Any,
    private val value: Any?,
) {
    suspend fun run(): Any? {
        if (kind == 0) {
            val owner = owner as SeekOwner
            val scope = SeekAction(state as SeekViewModel, value, owner, null)
            LaunchUtils.runScoped(scope)
            owner.complete()
            return Unit
        }
        if (kind != 1) {
            val host = owner as SuspendHost
            val worker = state as RefreshMode
            @Suppress("UNCHECKED_CAST")
            val task = value as suspend (Any?) -> Any?
            return host.withTransaction(worker, task)
        }
        val owner = owner as SeekOwner
        val target = state as SeekViewModel
        target.prepare()
        val live = target.targetState
        target.lastFrameTime = Long.MIN_VALUE
        target.setProgress(0f)
        // Compared against the old target state, since targetState is only overwritten further
        // down. For example, a value equal to currentState.value gives -4f and skips awaitSettle,
        // while a new value gives -3f and waits.
        val duration = when (value) {
            target.currentState.value -> -4f
            live.value -> -5f
            else -> -3f
        }
        owner.updateTarget(value)
        owner.resetTime(0L)
        live.value = value
        target.setProgress(0f)
        target.onTargetChanged(value)
        owner.setStatus(duration)
        if (duration == -3f) {
            target.awaitSettle()
        }
        owner.complete()
        return Unit
    }
}
