// Stand-in helpers of Compose runtime's effects, in Kotlin because they collect flows: the suspend block
// that collectAsState runs to copy a flow's values into its state.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: MutableState): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}
