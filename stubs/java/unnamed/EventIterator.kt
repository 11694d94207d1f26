// Stand-in for kotlinx.coroutines' ChannelIterator as compiled code calls it (hasNext with an explicit continuation).
package unnamed

import kotlin.coroutines.Continuation

interface EventIterator {
    fun hasNext(continuation: Continuation<*>): Any?

    fun next(): Any?
}
