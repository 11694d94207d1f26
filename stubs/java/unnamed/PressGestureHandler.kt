// Stand-in for Compose foundation's detectTapGestures inner block (the code names it GestureHandler, which is
// the GestureDetector listener stand-in).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressGestureHandler(
    val scope: CoroutineScope,
    val pressScope: PressScope,
    val onDoubleTap: Function1<Any?, Any?>?,
    val onLongPress: Function1<Any?, Any?>?,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val onTap: Function1<Any?, Any?>?,
    val completion: Continuation<Any?>?
)
