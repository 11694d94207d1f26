// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow() returns).
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class hl2(flow: uz2) : rz2, SharedFlow<Any?> by flow
