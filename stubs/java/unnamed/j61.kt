// Stand-in for io.socket.client.IO.Options (k = transports, n = forceNew); it is the real options object.
package unnamed

import io.socket.client.IO

class j61 : IO.Options() {
    var k: Array<String>
        get() = transports
        set(value) {
            transports = value
        }

    var n: Boolean
        get() = forceNew
        set(value) {
            forceNew = value
        }
}
