// Stand-in for Compose foundation's MutatorMutex.Mutator (priority and the job it runs in).
package unnamed

import kotlinx.coroutines.Job

class LockMutator(val priority: LockPriority, val job: Job)
