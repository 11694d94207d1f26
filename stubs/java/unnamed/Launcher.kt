// Stand-in for kotlinx.coroutines' launch$default as compiled code calls it (scope, context, block, default mask).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Any? = null
}
