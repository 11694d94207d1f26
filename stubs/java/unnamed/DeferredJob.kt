// Stand-in for kotlinx-coroutines' CompletableDeferred as SearchCoroutine case 8 reads it (state, completed value); hands on to it.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class DeferredJob {
    @JvmField val deferred = CompletableDeferred<Any?>()

    fun getState(): Any? = if (deferred.isCompleted) deferred.getCompleted() else IncompleteState.INSTANCE

    fun getCompletedValue(): Any? = deferred.getCompleted()
}
