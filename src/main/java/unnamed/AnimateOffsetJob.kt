/*
 * Runs a fling along the owner's scroll orientation and writes the leftover velocity back into the
 * holder. The velocity component on that axis is picked from the packed value and passed through
 * reverseIfNeeded. A FlingJob then flings it on the fling behavior's context. The remaining
 * velocity is passed through reverseIfNeeded again and stored through PackedVelocity.copy of the
 * starting value.
 */
package unnamed

import kotlinx.coroutines.withContext

class AnimateOffsetJob(
    private val owner: ScrollHandler,
    private val state: VelocityHolder,
    private val velocity: Long
) {
    suspend fun run(gesture: ScrollingScope) {
        val horizontal = ScrollOrientation.Horizontal
        val reverseScope = ReversedScrollScope(owner, gesture)
        val flingBehavior = owner.flingBehavior
        val start = state.value
        val orientation = owner.orientation
        val initialVelocity = owner.reverseIfNeeded(
            if (orientation == horizontal) PackedVelocity.x(velocity) else PackedVelocity.y(velocity)
        )
        val remaining = withContext(flingBehavior.flingContext) {
            FlingJob(initialVelocity, flingBehavior, reverseScope).run()
        }
        val reversed = owner.reverseIfNeeded(remaining)
        // Only the component along the scroll orientation is replaced.
        state.value = if (owner.orientation == horizontal) {
            PackedVelocity.copy(start, reversed, 0.0f, 2)
        } else {
            PackedVelocity.copy(start, 0.0f, reversed, 1)
        }
    }
}
