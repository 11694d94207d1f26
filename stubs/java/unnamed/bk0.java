// Stand-in for io.socket.emitter.Emitter.Listener under its short name.
package unnamed;

import io.socket.emitter.Emitter;

public interface bk0 extends Emitter.Listener {
}
