package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks launched by the screens' effects, chosen by id: 12 the subscription screen's confirmation (a
 * payment confirmed on another device runs the screen's action, back to home).
 */
class LaunchedLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: Continuation<*>?,
    @JvmField val id: Int
) : ComposeLambda2 {
    private val block: suspend CoroutineScope.() -> Unit = when (id) {
        12 -> {
            {
                val viewModel = first as ProfileViewModel
                val onAction = second as ClickAction
                viewModel.confirmed.collect { onAction.invoke() }
            }
        }
        else -> throw AssertionError(id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
