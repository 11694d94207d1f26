// Stand-in for kotlinx.coroutines' Job.Key under the name the code uses (KEY).
package unnamed

import kotlinx.coroutines.Job

object JobKeys {
    @JvmField
    val KEY: Job.Key = Job
}
