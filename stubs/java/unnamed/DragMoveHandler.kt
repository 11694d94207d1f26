// Stand-in for the move step of Compose foundation's text selection drag: what it acts on.
package unnamed

class DragMoveHandler(val node: SelectionNode, val tracker: DragTracker, val callbacks: DragCallbacks, val scope: ScrollingScope)
