// Stand-in for Compose foundation's MutatorMutex.Mutator in its second copy (the job it runs in).
package unnamed

import kotlinx.coroutines.Job

class Mutation(val job: Job)
