// Stand-in for kotlin's Continuation.intercepted(): hands on to it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object Continuations {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
