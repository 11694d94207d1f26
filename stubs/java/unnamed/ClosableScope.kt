// Stand-in for the library scope CounterEmitCoroutine delivers into: its context, closed flag and delivery.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class ClosableScope(val context: CoroutineContext = EmptyCoroutineContext) {
    val closed = AtomicBoolean(false)

    open fun deliver(payload: Any?) {}
}
