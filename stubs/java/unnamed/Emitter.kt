// Stands in for the library callback that a tap's position is handed to (collectFirst); no implementation is made.
package unnamed

interface Emitter {
    fun emit(position: Long)
}
