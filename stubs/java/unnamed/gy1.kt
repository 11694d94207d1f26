// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its short name (k = tryEmit, j = resetReplayCache).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

interface gy1 : MutableSharedFlow<Any?>, rz2 {
    fun k(value: Any?): Boolean

    fun j()
}
