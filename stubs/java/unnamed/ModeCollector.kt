// Stand-in for kotlinx.coroutines' internal flow collector wrapper (the mode picks its variant); forwards each value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ModeCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
