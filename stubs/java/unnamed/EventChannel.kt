// Stand-in for kotlinx.coroutines' Channel as compiled code reads it (iterator, tryReceive).
package unnamed

interface EventChannel {
    fun iterator(): EventIterator

    fun tryReceive(): Any?
}
