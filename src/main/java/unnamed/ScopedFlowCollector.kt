/*
 * Implements FlowCollector with three emit behaviours chosen by mode: 0 and 1 as marked, and any
 * other value as the interaction counter. The five constructor slots are untyped and cast
 * differently in each mode, so objects passed for the wrong mode fail with ClassCastException on
 * the first emission. State lives outside the collector, so it persists across emissions. Mode 0
 * keeps it in an ObjectHolder, and the counter mode keeps it in three IntHolders and a node.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as ScopeHandle
import kotlinx.coroutines.Job as JobHandle
import kotlinx.coroutines.flow.FlowCollector

// Collector whose handling of emitted values depends on mode
class ScopedFlowCollector(
    private val sink: Any,
    private val scope: Any,
    private val job: Any,
    private val errorHandler: Any,
    private val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Cancel the child started for the previous value, then start one for this value
            0 -> {
                val holder = sink as ObjectHolder
                val previous = holder.element as JobHandle?
                if (previous != null) {
                    // Joining after the cancel means the old child has fully finished before the
                    // new one launches, so at most one child runs at a time.
                    previous.cancel(ChildCancellationException("Child of the scoped flow was cancelled", 0))
                    previous.join()
                }
                // The new job is kept in the holder so that the next emission can cancel it.
                holder.element = BlockingRunner.launchChild(
                    scope as ScopeHandle,
                    null,
                    NotifyTask(
                        job as QualityRef,
                        errorHandler as FlowCollector<Any?>,
                        value,
                        null
                    ),
                    1
                )
            }

            // Show while selected and the anchor is attached, otherwise hide
            1 -> {
                val isSelected = value as Boolean
                val state = job as EventFlow
                val anchor = sink as OverlayAnchor
                // A false value and a detached anchor both lead to hide.
                if (isSelected && anchor.isAttached()) {
                    ListUtils.show(scope as OverlayHost, anchor, state.snapshot(), errorHandler as OverlayStyle, state.content)
                } else {
                    ListUtils.hide(anchor)
                }
            }

            // Count active interactions and invalidate the node when a state flips
            else -> {
                val interaction = value as UserInteraction
                val focusCount = job as IntHolder
                val hoverCount = scope as IntHolder
                val pressCount = sink as IntHolder
                // Any other interaction type leaves the counters untouched but still runs the
                // comparison below.
                when (interaction) {
                    is PressStarted -> pressCount.count++
                    is PressReleased -> pressCount.count--
                    is PressCancelled -> pressCount.count--
                    is HoverEntered -> hoverCount.count++
                    is HoverExited -> hoverCount.count--
                    is FocusGained -> focusCount.count++
                    is FocusLost -> focusCount.count--
                }
                // Counts become flags: two PressStarted and one PressReleased leave a count of 1,
                // so pressed stays true.
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = errorHandler as InteractionStateNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // Invalidation happens once however many flags changed, and not at all when none
                // did.
                if (changed) {
                    BlockingRunner.invalidate(node)
                }
            }
        }
    }
}
