// Stand-in for kotlinx.coroutines' StateFlowImpl as the code reaches it: a MutableStateFlow with its
// updateState(expected, new) (expected null: set unconditionally).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowRef<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = new as T
            return true
        }
        return compareAndSet(expected as T, new as T)
    }

    /** MultiActionFunction2 case 28's name for updateState. */
    fun update(expected: Any?, new: Any?): Boolean = updateState(expected, new)
}
