// Stand-in for the library hub that hands out event ids and posts events (CounterEmitCoroutine).
package unnamed

import java.util.concurrent.atomic.AtomicInteger

open class EventHub {
    class State {
        val nextId: Any = AtomicInteger()
    }

    class Registry {
        val state = State()
    }

    class Events {
        val posted: MutableList<Any?> = ArrayList()

        fun post(event: Any?) {
            posted.add(event)
        }
    }

    private val registry = Registry()
    val events = Events()

    fun registry(): Registry = registry
}
