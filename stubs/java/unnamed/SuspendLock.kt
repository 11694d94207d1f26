// Stand-in for kotlinx.coroutines' Mutex as compiled code calls it (lock with an explicit continuation, unlock).
package unnamed

import kotlin.coroutines.Continuation

interface SuspendLock {
    fun lock(continuation: Continuation<*>): Any?

    fun unlock(owner: Any?)
}
