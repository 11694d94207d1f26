// Stand-in for Compose foundation's ScrollingLogic as AnimateOffsetJob reads it.
package unnamed

abstract class ScrollHandler {
    abstract val flingBehavior: FlingSettings
    abstract val orientation: ScrollOrientation

    abstract fun reverseIfNeeded(value: Float): Float
}
