// Stands in for Compose foundation's tap-gesture detection (detectTapGestures' body); this renderer has no pointer input, so it ends at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object mb3 {
    fun f(
        pointerScope: la3,
        scope: CoroutineScope,
        pressScope: ni2,
        onDoubleTap: Function1<Any?, Any?>?,
        onLongPress: Function1<Any?, Any?>?,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>?,
        continuation: Continuation<*>
    ): Any? = Unit
}
