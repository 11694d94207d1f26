/*
 * Suspend block that collects the host's events into a new list through CollectListCollector,
 * passing mode 0 as 0 and any other mode as 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectListAction(
    private val host: ActionHost,
    private val collectContext: TargetState,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val temp = ArrayList<Any>()
        host.events.collect(CollectListCollector(temp, collectContext, if (mode == 0) 0 else 1))
    }
}
