// Stands in for Compose UI's withTimeoutOrNull inside pointer input: this renderer delivers no pointer events, so the
// wait ends with null after the timeout.
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withTimeoutOrNull

object GestureWaiter {
    suspend fun wait(scope: FlowScope, timeoutMillis: Long, action: QueryAction): Any? =
        withTimeoutOrNull(timeoutMillis) { awaitCancellation() }
}
