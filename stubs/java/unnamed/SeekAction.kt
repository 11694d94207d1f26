// Stand-in for the scoped seek block SeekContinuation runs (a suspend lambda over its scope): it settles the state.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SeekAction(
    private val state: SeekViewModel,
    private val value: Any?,
    private val owner: SeekOwner,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.updateTarget(value)
        state.targetState.value = value
    }
}
