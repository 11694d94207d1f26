// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as compiled suspendCancellableCoroutine uses it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableCall(val resumeMode: Int, val delegate: Continuation<Any?>) {
    fun initCancellability() {
    }

    fun getResult(): Any? = COROUTINE_SUSPENDED
}
