// Stands in for Compose UI's awaitPointerEvent: this renderer delivers no pointer events, so it waits until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

object SamplePoller {
    suspend fun pollSample(scope: FlowScope, pass: Int): Any? = awaitCancellation()
}
