/*
 * Wraps one call to mb3.f as a restartable coroutine body. invoke builds a fresh copy whose input
 * is the incoming la3, then runs invokeSuspend on it. That method passes the input, the scope,
 * pressScope and the four handlers to mb3.f, with the copy as continuation. label 0 means not yet
 * started and 1 means the call is pending, so a resume only rethrows a failure and returns Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FetchStateCoroutine(
    val scope: CoroutineScope,
    val pressScope: ni2,
    val primaryHandler: Function1<Any?, Any?>,
    val secondaryHandler: Function1<Any?, Any?>,
    val pressHandler: Function3<Any?, Any?, Any?, Any?>,
    val finalHandler: Function1<Any?, Any?>,
    completion: Continuation<Any?>?
) : hq2(completion), Function2<la3, Continuation<Unit>, Any?> {
    var label: Int = 0
    var input: Any? = null

    /**
     * Each invocation gets its own copy, so label and input start fresh and this instance's state
     * is never touched.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val fetchState = FetchStateCoroutine(
            scope,
            pressScope,
            primaryHandler,
            secondaryHandler,
            pressHandler,
            finalHandler,
            completion as Continuation<Any?>
        )
        fetchState.input = value
        return fetchState as Continuation<Unit>
    }

    override fun invoke(p1: la3, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as FetchStateCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val pointerScope = input as la3
            // Set before the call so a later resume takes the label 1 branch instead of calling
            // mb3.f again.
            label = 1
            val outcome = mb3.f(
                pointerScope,
                scope,
                pressScope,
                primaryHandler,
                secondaryHandler,
                pressHandler,
                finalHandler,
                this
            )
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
