// Stand-in for the event CounterEmitCoroutine posts: a routing key, the id and the payload.
package unnamed

data class PayloadEvent(val routingKey: Int, val id: Int, val payload: Any?)
