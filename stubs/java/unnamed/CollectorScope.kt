// Stand-in: CollectorScope is kotlinx.coroutines' FlowCollector under the name the code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias CollectorScope = FlowCollector<Any?>
