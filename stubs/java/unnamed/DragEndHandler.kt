// Stand-in for the end step of Compose foundation's text selection drag: what it acts on.
package unnamed

class DragEndHandler(val node: SelectionNode, val tracker: DragTracker, val handle: PointerInfo, val kind: Int)
