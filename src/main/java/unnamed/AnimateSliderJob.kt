/*
 * Seeks a transition to a drag fraction, then runs and ends its animations. If fromValue and
 * toValue differ, the state is prepared for seeking and the spring is retargeted to fromValue from
 * play time zero. If they are equal and the current state already holds that value, it returns
 * before seeking.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateSliderJob(
    private val fromValue: Any,
    private val toValue: Any,
    private val sliderState: SeekableState,
    private val spring: TransitionHandle,
    private val dragFraction: Float
) {
    suspend fun run(scope: CoroutineScope) {
        val state = sliderState
        if (fromValue != toValue) {
            SeekableState.prepareSeek(state)
        } else {
            state.currentAnimation = null
            if (state.currentState.value == fromValue) {
                return
            }
        }
        val sameValue = fromValue == toValue
        if (!sameValue) {
            spring.updateTarget(fromValue)
            spring.setPlayTimeNanos(0L)
            state.targetState.value = fromValue
            spring.applyFraction(dragFraction)
        }
        state.seekToFraction(dragFraction)
        // Pending animations get a frame-driving job in the caller's scope, which runs alongside
        // runAnimations below.
        if (state.pendingAnimations.isNotEmpty()) {
            scope.launch { SeekFrameJob(state).run() }
        } else {
            state.lastFrameTimeNanos = Long.MIN_VALUE
        }
        SeekableState.runAnimations(state)
        state.endAllAnimations()
    }
}
