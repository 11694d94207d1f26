// Stand-in for io.socket.thread.EventThread (a = exec); hands on to it.
package unnamed

import io.socket.thread.EventThread

object ym0 {
    @JvmStatic
    fun a(task: Runnable) = EventThread.exec(task)
}
