// Stands in for Compose UI's PointerInputChange as gesture code reads it: uptime, whether it was released, consume().
package unnamed

class CommandSample(val timestamp: Long, val pressed: Boolean) {
    var consumed = false

    /** The pointer's id (PointerId's packed long) and position (Offset's packed long). */
    var id = 0L
    var position = 0L

    fun consume() {
        consumed = true
    }
}
