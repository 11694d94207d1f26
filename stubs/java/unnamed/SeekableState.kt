// Stand-in for Compose animation's SeekableTransitionState: the states, the pending animations and the seek steps
// AnimateSliderJob drives (no animation runs here: the steps only record the fraction).
package unnamed

open class SeekableState {
    var currentAnimation: Any? = null
    val currentState = MutableState(null)
    val targetState = MutableState(null)
    val pendingAnimations: MutableList<Any?> = ArrayList()
    var lastFrameTimeNanos: Long = Long.MIN_VALUE
    var fraction: Float = 0f

    fun seekToFraction(value: Float) {
        fraction = value
    }

    fun endAllAnimations() {
        pendingAnimations.clear()
    }

    companion object {
        @JvmStatic
        fun prepareSeek(state: SeekableState) {}

        @JvmStatic
        fun runAnimations(state: SeekableState) {}
    }
}
