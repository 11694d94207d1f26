// Stand-in for the drag tracker of Compose foundation's text selection: the drag's start offset and tracking.
package unnamed

abstract class DragTracker {
    var startOffset: Long = 0L

    abstract suspend fun track(onMove: DragMoveHandler, onEnd: DragEndHandler)
}
