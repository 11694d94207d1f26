// Stand-in for the selection node of Compose foundation's text selection: the start position of a drag.
package unnamed

abstract class SelectionNode {
    abstract fun startPosition(handle: PointerInfo, range: Long): Long

    companion object {
        fun startPosition(node: SelectionNode, handle: PointerInfo, range: Long): Long = node.startPosition(handle, range)
    }
}
