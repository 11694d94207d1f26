package unnamed

/**
 * Wraps a DelayedSource so its execute call runs as suspending work.
 */
private class DelayedEmitter(
    private val kind: Int,
    private val emitter: DelayedSource,
) {
    // Both kinds run the same work.
    suspend fun run() {
        emitter.execute()
    }
}
