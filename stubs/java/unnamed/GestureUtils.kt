// Stand-in for Compose foundation's awaitEachGesture as compiled code calls it (explicit continuation).
package unnamed

import kotlin.coroutines.Continuation

object GestureUtils {
    @JvmStatic
    fun repeatGestures(scope: la3, handler: PressGestureHandler, continuation: Continuation<*>): Any? = Unit
}
