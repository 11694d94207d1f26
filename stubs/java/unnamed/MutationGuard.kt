// Stand-in for Compose foundation's MutatorMutex in its second copy (current mutation, mutex).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class MutationGuard {
    val currentMutation = AtomicReference<Mutation?>(null)
    val mutex: SuspendLock = SuspendLockImpl()
}
