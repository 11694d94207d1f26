// Stands in for Compose UI's PointerInputChange as gesture code reads it: uptime, whether it was released, consume().
package unnamed

class CommandSample(val timestamp: Long, val pressed: Boolean) {
    var consumed = false

    fun consume() {
        consumed = true
    }
}
