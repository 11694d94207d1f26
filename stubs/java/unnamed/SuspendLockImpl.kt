// Stand-in for kotlinx.coroutines' MutexImpl: hands on to the library's Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class SuspendLockImpl : SuspendLock {
    private val mutex = Mutex()

    override fun lock(continuation: Continuation<*>): Any? {
        return if (mutex.tryLock(null)) Unit else kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    }

    override fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
