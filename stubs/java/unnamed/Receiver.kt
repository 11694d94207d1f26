// Stands in for the library callback told on each pointer event whether it is still unhandled (collectInitial).
package unnamed

interface Receiver {
    fun update(unhandled: Boolean)
}
