/*
 * Holds a flag that is set while a suspend block runs in its own coroutine scope. A companion
 * helper tells every entry of a Values object to notify a change.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class AbstractStateHolder(
    private val initialValue: StateSource,
    private val lock: (Any?, Any?) -> Any?,
    var eqMark: ListReferenceInvalidationStrategy?
) {
    private var isWriting = false
    protected val snapshots = NumbersBuffer(14, false)

    // The flag is only cleared when the block completes normally.
    suspend fun runExclusive(block: suspend AbstractStateHolder.() -> Unit) {
        this.isWriting = true
        coroutineScope {
            block()
        }
        this.isWriting = false
    }

    companion object {
        fun notifyAll(subscriber: Values) {
            // The size is read once, and every entry must be a TimedValue or the cast throws.
            val size: Int = subscriber.entries.size
            for (i in 0 until size) {
                (subscriber.entries[i] as TimedValue).notifyChange()
            }
        }
    }
}
