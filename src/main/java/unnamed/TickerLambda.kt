package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend blocks of the subscription screen's effects, chosen by id: 1 the countdown's clock, moved on to the
 * current time every second.
 */
class TickerLambda(
    @JvmField val clock: LongStateHolder,
    continuation: Continuation<*>?,
    @JvmField val id: Int
) : ComposeLambda2 {
    private val block: suspend CoroutineScope.() -> Unit = when (id) {
        1 -> {
            {
                while (true) {
                    delay(1000L)
                    clock.setLongValue(System.currentTimeMillis())
                }
            }
        }
        else -> throw AssertionError(id)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
