// Stand-in for the text-selection service LoadAndApplyJob asks for a range (the context it runs in, and resolve).
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class RangeResolver(val context: CoroutineContext) {
    abstract suspend fun resolve(request: RangeRequest): PackedRange?
}
