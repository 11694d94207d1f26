// Stand-in for io.socket.client.IO (a = socket(uri, options)); hands on to it.
package unnamed

import io.socket.client.IO
import java.net.URI

object k61 {
    @JvmStatic
    fun a(uri: URI, options: j61): i33 = i33(IO.socket(uri, options))
}
