// Stand-in for Compose foundation's FlingBehavior with the context its fling runs in.
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class FlingSettings(val flingContext: CoroutineContext) {
    abstract suspend fun performFling(scope: ReversedScrollScope, initialVelocity: Float): Float
}
