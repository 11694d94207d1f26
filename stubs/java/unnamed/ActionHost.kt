// Stand-in for the library owner whose event flow CollectListAction collects.
package unnamed

import kotlinx.coroutines.flow.Flow

abstract class ActionHost {
    abstract val events: Flow<Any?>
}
