// Stand-in for an R8-merged suspend-lambda class, case 12 (kotlinx-coroutines: await a job's value); hands on to
// CompletableDeferred.await.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class JoinTask(private val job: DeferredJob, private val continuation: Continuation<*>?, private val id: Int) : ComposeLambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { job.deferred.await() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
