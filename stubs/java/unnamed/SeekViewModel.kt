// Stand-in for Compose animation's SeekableTransitionState as SeekContinuation moves it to a new value.
package unnamed

open class SeekViewModel {
    val currentState = MutableState(null)
    val targetState = MutableState(null)
    var lastFrameTime: Long = Long.MIN_VALUE
    var fraction: Float = 0f

    fun prepare() {}

    fun setProgress(value: Float) {
        fraction = value
    }

    fun onTargetChanged(value: Any?) {}

    suspend fun awaitSettle() {
        currentState.value = targetState.value
    }
}
