// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface jy1 : MutableStateFlow<Any?>, b63
