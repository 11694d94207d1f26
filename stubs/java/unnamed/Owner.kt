// Stand-in for the library object whose anchor TimedActionCoroutine drives.
package unnamed

abstract class Owner {
    abstract val anchor: TimedAnchor
}
