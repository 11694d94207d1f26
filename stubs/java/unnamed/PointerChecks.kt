// Stands in for Compose UI's PointerInputChange.changedToUp(): released and not yet consumed.
package unnamed

object PointerChecks {
    fun isReleased(sample: CommandSample): Boolean = !sample.pressed && !sample.consumed
}
