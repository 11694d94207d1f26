// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface b63 : StateFlow<Any?>
