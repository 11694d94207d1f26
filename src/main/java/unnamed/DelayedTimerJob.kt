/*
 * Dispatches a pre-fling on the animator's scroll connector, passing durationMs and zero in
 * swapped order when reverse is set.
 */
package unnamed

class DelayedTimerJob(
    private val reverse: Boolean,
    private val animator: ScrollAnimator,
    private val durationMs: Long
) {
    suspend fun run() {
        val connector = animator.scrollConnector
        if (!reverse) {
            connector.dispatchPreFling(0L, durationMs)
        } else {
            connector.dispatchPreFling(durationMs, 0L)
        }
    }
}
