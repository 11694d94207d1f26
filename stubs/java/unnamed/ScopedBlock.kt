// Stands in for the suspend block that a closeable scope holder runs in its context (R8-merged, id chooses the case).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ScopedBlock(val scope: CoroutineScopeHolder, val completion: Continuation<*>?, val id: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = scope
}
