// Stands in for the library state that follows a pressed pointer (collectStates writes it): its id and position.
package unnamed

class PointerTracker {
    var pointerId = 0L
    var position = 0L
}
