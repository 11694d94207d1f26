/*
 * Runs one of two suspending gesture steps, chosen by kind. Kind 0 waits up to timeout for a
 * QueryAction result and maps it to Drag, Up or Cancel. Any other kind polls samples until one's
 * timestamp reaches the target's timestamp plus 40, and returns that sample.
 */
package unnamed

class GestureContinuation(private val kind: Int, private val timeout: Long, private val target: Any?, private val scope: Any?) {

    suspend fun run(): Any? {
        val timeoutValue = timeout
        if (kind == 0) {
            val target = target as GestureTarget
            val scope = scope as FlowScope
            val result = GestureWaiter.wait(
                scope,
                timeoutValue,
                QueryAction(15, target)
            ) as CommandSample?
            return if (result != null && (target.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                GestureResult.Drag
            } else {
                val last = ListUtils.lastOf(scope.host.latestEvent.samples) as CommandSample
                if (PointerChecks.isReleased(last)) {
                    last.consume()
                    GestureResult.Up
                } else {
                    GestureResult.Cancel
                }
            }
        }
        val target = target as CommandSample
        val scope = scope as FlowScope
        scope.configuration()
        var threshold = target.timestamp + 40L
        while (true) {
            val sample = SamplePoller.pollSample(scope, 3) as CommandSample
            if (sample.timestamp >= threshold) {
                return sample
            }
        }
    }
}
