// Stand-in for kotlinx.coroutines' StateFlowImpl (h = setValue, i = updateState(expected, new), expected null
// setting unconditionally); hands on to MutableStateFlow. The same library class as StateFlowRef.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class d63(initial: Any?) : jy1, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun h(value: Any?) {
        this.value = value
    }

    fun i(expected: Any?, new: Any?): Boolean {
        if (expected == null) {
            value = new
            return true
        }
        return compareAndSet(expected, new)
    }

    /** compareAndSet under the subscription lifecycle's name. */
    fun g(expected: Any?, new: Any?): Boolean = compareAndSet(expected, new)
}
