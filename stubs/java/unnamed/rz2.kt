// Stand-in for kotlinx.coroutines.flow.SharedFlow under its short name.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

interface rz2 : SharedFlow<Any?>
