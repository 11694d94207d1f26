// Stands in for Compose UI's AwaitPointerEventScope.awaitPointerEvent and PointerEvent.changes, Compose foundation's
// awaitFirstDown and waitForUpOrCancellation, and the PointerId constructor, over the FlowScope/CommandSample
// stand-ins. This renderer delivers no pointer events: awaitPointerEvent waits as SamplePoller does.
package unnamed

/** PointerEventPass as an unboxed enum: ordinal + 1, as SamplePoller's callers pass it. */
suspend fun FlowScope.awaitPointerEvent(pass: PointerEventPass): FlowScope.Event =
    SamplePoller.pollSample(this, pass.ordinal + 1) as FlowScope.Event

val FlowScope.Event.changes: List<CommandSample>
    get() = samples

suspend fun FlowScope.awaitFirstDown(requireUnconsumed: Boolean = true): CommandSample {
    while (true) {
        val changes = awaitPointerEvent(PointerEventPass.Main).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && (!requireUnconsumed || !it.consumed) }) {
            return changes[0]
        }
    }
}

/** awaitFirstDown with its defaults, under the name the gesture code calls. */
suspend fun FlowScope.awaitPress(): CommandSample = awaitFirstDown()

suspend fun FlowScope.waitForUpOrCancellation(pass: PointerEventPass): CommandSample? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { !it.pressed }) {
            return changes.firstOrNull()
        }
        if (changes.any { it.consumed }) {
            return null
        }
    }
}

/** Whether a handler has already consumed a change of the event. */
fun isPointerEventHandled(event: FlowScope.Event): Boolean = event.samples.any { it.consumed }

/** PointerId is a value class over its packed long. */
fun PointerId(value: Long): Long = value
