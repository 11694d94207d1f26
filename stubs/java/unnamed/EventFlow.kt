// Stand-in for the state a selection overlay shows: a snapshot of it and its content.
package unnamed

interface EventFlow {
    val content: Any?

    fun snapshot(): Any?
}
