/*
 * Suspend block whose behaviour is fixed by the constructor used. Mode 0 passes one stored value
 * to the owner's transform. Mode 1 collects the owner's source through a ScopedFlowCollector bound
 * to the scope the block runs in.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectAction private constructor(
    private val mode: Int,
    private val owner: ScopeClass,
    private val _collector: FlowCollector<Any?>,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {

    // Mode 0: hands a single value to the owner's transform.
    constructor(owner: ScopeClass, _collector: FlowCollector<Any?>, value: Any?) : this(0, owner, _collector, value)

    // Mode 1: collects the owner's source inside the given scope.
    constructor(owner: ScopeClass, _collector: FlowCollector<Any?>) : this(1, owner, _collector, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.transform.transform(_collector, value)
            else -> {
                val source = owner.source
                // A fresh ObjectHolder is created on each invocation, so nothing it holds carries
                // over between collections.
                source.collect(ScopedFlowCollector(ObjectHolder(), scope, owner, _collector, 0))
            }
        }
    }
}
