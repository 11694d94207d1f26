// Stand-in for Compose animation's seek driver that SeekContinuation steps: target, time, status and completion.
package unnamed

open class SeekOwner {
    var target: Any? = null
    var timeNanos: Long = 0L
    var lastStatus: Float = 0f
    var completed: Boolean = false

    fun updateTarget(value: Any?) {
        target = value
    }

    fun resetTime(value: Long) {
        timeNanos = value
    }

    fun setStatus(value: Float) {
        lastStatus = value
    }

    fun complete() {
        completed = true
    }
}
