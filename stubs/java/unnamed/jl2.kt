// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow() returns).
package unnamed

import kotlinx.coroutines.flow.StateFlow

class jl2(flow: d63) : b63, StateFlow<Any?> by flow {
    /** The flow itself, as the navigator reads it. */
    @JvmField
    val i: StateFlow<Any?> = flow
}
