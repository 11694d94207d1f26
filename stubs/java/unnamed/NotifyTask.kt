// Stand-in for the child block transformLatest launches per value: runs the owner's transform for that value.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class NotifyTask(
    private val owner: QualityRef,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.transform.transform(collector, value)
    }
}
