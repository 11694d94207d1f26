// Stand-in for the transform block of kotlinx.coroutines' transformLatest: emits into the collector for a value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun interface FlowTransform {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
