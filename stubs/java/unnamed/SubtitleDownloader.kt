// Stand-in for an R8-merged suspend-lambda class, case 19 (kotlinx-coroutines' runBlocking inner block): runs the
// block and completes the job with its result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubtitleDownloader(
    private val job: DeferredJob, private val block: ComposeLambda2, private val continuation: Continuation<*>?, private val id: Int
) : ComposeLambda2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val value = runEffectBlock(block, scope)
            job.deferred.complete(value)
            value
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun runEffectBlock(block: ComposeLambda2, scope: Any?): Any? =
    (block as suspend (Any?) -> Any?).invoke(scope)
