// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest as FlowCollectAction reads it: the upstream flow
// (source) and the transform applied to each value.
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class ScopeClass {
    abstract val source: Flow<Any?>
    abstract val transform: FlowTransform
}
