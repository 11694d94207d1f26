/*
 * Pointer handlers for a pointer event scope: one follows a pointer's position, one emits a single
 * press, one reports each initial-pass event's handled state, plus a view-tree walker for sequence
 * builders.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import unnamed.FlowScope as AwaitPointerEventScope

// Follows the tracked pointer, moving to another pressed one when it is lifted
suspend fun AwaitPointerEventScope.collectStates(state: PointerTracker) {
    val down = awaitFirstDown(requireUnconsumed = false)
    state.pointerId = down.id
    state.position = down.position

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val pressed = event.changes.fastFilter { it.pressed }
        val matchingItem = pressed.fastFirstOrNull { it.id == state.pointerId }
            ?: pressed.firstOrNull()

        if (matchingItem != null) {
            state.pointerId = matchingItem.id
            state.position = matchingItem.position
        }
        if (pressed.isEmpty()) {
            // Set once every pointer is up, so no pointer stays tracked.
            state.pointerId = PointerId(-1L)
            break
        }
    }
}

suspend fun AwaitPointerEventScope.collectFirst(emitter: Emitter) {
    val down = awaitPress()
    // The press and the final up are consumed so other handlers skip this tap; on cancellation
    // nothing further is consumed.
    down.consume()
    emitter.emit(down.position)

    waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

suspend fun AwaitPointerEventScope.collectInitial(receiver: Receiver): Nothing {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // The Initial pass sees each event before children handle it; this loops until cancelled.
        receiver.update(!isPointerEventHandled(event))
    }
}

// Yields the view followed by all of its descendants
internal suspend fun SequenceScope<View>.collectViewTree(view: View) {
    yield(view)
    // A plain View has no descendants to add.
    if (view !is ViewGroup) return
    yieldAll(view.descendants)
}
