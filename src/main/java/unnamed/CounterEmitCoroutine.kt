package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

/**
 * Takes the next id from the hub, runs the delivery in the scope's context and,
 * if requested, posts an event carrying the payload and its id.
 */
class CounterEmitCoroutine(
    yHandle: IntHolder,
    owner: EventHub,
    eventPayload: Any?,
    isSystemSourced: Boolean
) {
    private val yHandle: IntHolder = yHandle
    private val eventHub: EventHub = owner
    private val eventPayload: Any? = eventPayload
    private val isSystemSourced: Boolean = isSystemSourced

    suspend fun run(scope: ClosableScope) {
        // The id is taken and stored before the closed check, so a closed scope still uses up an
        // id.
        val eventId = (eventHub.registry().state.nextId as AtomicInteger).incrementAndGet()
        yHandle.value = eventId
        check(!scope.closed.get()) { "This scope has already been closed." }

        withContext(scope.context) {
            scope.deliver(eventPayload)
        }

        if (isSystemSourced) {
            // A null payload is routed with key 0.
            val routingKey = eventPayload?.hashCode() ?: 0
            eventHub.events.post(PayloadEvent(routingKey, yHandle.value, eventPayload))
        }
    }
}
