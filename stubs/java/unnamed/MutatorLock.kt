// Stand-in for Compose foundation's MutatorMutex (current mutator, mutex, tryMutate).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class MutatorLock {
    val currentMutator = AtomicReference<LockMutator?>(null)
    val mutex: SuspendLock = SuspendLockImpl()

    companion object {
        /** Installs mutator as the current one. */
        @JvmStatic
        fun tryMutate(lock: MutatorLock, mutator: LockMutator) {
            lock.currentMutator.set(mutator)
        }
    }
}
