// Stand-in for io.socket.client.Socket (j = connected, i = the emitter's listener map, g = emit, k = on); hands on
// to it.
package unnamed

import io.socket.client.Socket
import io.socket.emitter.Emitter

class i33(@JvmField val socket: Socket) {
    val j: Boolean
        get() = socket.connected()

    val i: Any
        get() = Emitter::class.java.getDeclaredField("callbacks").apply { isAccessible = true }.get(socket)

    fun g(event: String, vararg args: Any?) {
        socket.emit(event, *args)
    }

    fun k(event: String, listener: Emitter.Listener) {
        socket.on(event, listener)
    }
}
