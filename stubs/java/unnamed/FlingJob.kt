// Stand-in for the fling step AnimateOffsetJob runs: hands on to the fling behavior; returns the velocity left.
package unnamed

class FlingJob(
    private val initialVelocity: Float,
    private val flingBehavior: FlingSettings,
    private val scope: ReversedScrollScope
) {
    suspend fun run(): Float = flingBehavior.performFling(scope, initialVelocity)
}
