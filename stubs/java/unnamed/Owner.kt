// Stand-in for the library object whose anchor TimedActionCoroutine drives.
package unnamed

abstract class Owner {
    abstract val anchor: TimedAnchor

    /** The scroll orientation a scrollable's lambda reads (MultiActionFunction2's default case). */
    @JvmField
    var orientation: v62 = v62.Vertical
}
