// Stand-in for kotlinx.coroutines' Dispatchers.IO and delay under the names the player's suspend blocks use.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRef {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}

object Delays {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
