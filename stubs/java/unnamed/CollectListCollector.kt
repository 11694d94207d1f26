// Stand-in for the library collector that gathers a flow's values into a list for a TargetState.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectListCollector(
    private val list: ArrayList<Any>,
    private val target: TargetState,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != null) list.add(value)
    }
}
