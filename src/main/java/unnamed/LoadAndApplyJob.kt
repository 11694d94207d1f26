/*
 * Holds two coroutine bodies over a text field's selection. loadAndApply sets the drag tracker's
 * start offset from the node and handle, then hands tracking to a move handler and an end handler.
 * applyTimeout asks the resolver for a range for the account text and maps both ends through the
 * offset mapper. It passes the result to the controller's value listener and also records it as
 * lastRange.
 */
package unnamed

import kotlinx.coroutines.withContext

class LoadAndApplyJob(
    private val session: RangeResolver,
    private val account: String,
    private val timeoutMs: Long,
    private val config: PackedRange,
    private val context: TextFieldController,
    private val callbacks: OffsetMapper
) {
    suspend fun loadAndApply(
        handle: PointerInfo,
        tracker: DragTracker,
        node: SelectionNode,
        dragCallbacks: DragCallbacks,
        scope: ScrollingScope
    ) {
        tracker.startOffset = SelectionNode.startPosition(node, handle, timeoutMs)
        val moveHandler = DragMoveHandler(node, tracker, dragCallbacks, scope)
        val endHandler = DragEndHandler(node, tracker, handle, 2)
        tracker.track(moveHandler, endHandler)
    }

    suspend fun applyTimeout() {
        // No request is made when the account text is empty or when timeoutMs, read as a packed
        // range, is collapsed; resolved stays null and nothing changes.
        val resolved: PackedRange? = if (account.length != 0 && !PackedRange.isCollapsed(timeoutMs)) {
            val request = RangeRequest(timeoutMs, null, session, account)
            withContext(session.context) { session.resolve(request) }
        } else {
            null
        }
        if (resolved != null) {
            val packed = resolved.packedValue
            // The upper and lower 32 bits are the two ends of the range, each mapped on its own
            // and then repacked.
            val mapped = RangePacking.pack(
                callbacks.map((packed shr 32).toInt()),
                callbacks.map((packed and 0xFFFFFFFFL).toInt())
            )
            // Applied only while the text and the offset mapper are still the ones the request was made for.
            if (
                !PackedRange.equalsPacked(mapped, config) &&
                context.currentValue().content.text == account &&
                callbacks === context.offsetMapper
            ) {
                context.valueListener.onChange(TextFieldController.withRange(context.currentValue().content, mapped))
                context.lastRange = PackedRange(mapped)
            }
        }
    }
}
