// Stand-in for the anchor node a selection overlay is shown at: whether it is attached.
package unnamed

interface OverlayAnchor {
    fun isAttached(): Boolean
}
