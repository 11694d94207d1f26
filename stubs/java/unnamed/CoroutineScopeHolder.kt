// Stands in for a closeable coroutine-scope holder (androidx): its context and whether it was closed.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

class CoroutineScopeHolder(val context: CoroutineContext) {
    val isClosed = AtomicBoolean(false)
}
