package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Ticker effects of the app, chosen by id: 0 moves the account screen's clock to the current time
 * once a second, so its countdown runs.
 */
class mj2(@JvmField val clock: v82, completion: Continuation<*>?, @JvmField val id: Int) : ComposeLambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (id) {
                0 -> while (true) {
                    delay(1000)
                    clock.l(System.currentTimeMillis())
                }
                else -> throw AssertionError(id)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
