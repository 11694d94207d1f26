// Stand-in for Compose animation's Transition as a seek target: its target, play time and fraction.
package unnamed

open class TransitionHandle {
    var target: Any? = null
    var playTime: Long = 0L
    var fraction: Float = 0f

    fun updateTarget(value: Any?) {
        target = value
    }

    fun setPlayTimeNanos(value: Long) {
        playTime = value
    }

    fun applyFraction(value: Float) {
        fraction = value
    }
}
