// Stand-in for the suspend block launched per element by the conflating event loop.
package unnamed

import kotlin.coroutines.Continuation

class EventTask(
    val value: Any?,
    val sink: EventSink,
    val first: ValueHolder,
    val second: ValueHolder,
    val completion: Continuation<Any?>?,
    val kind: Int
)
