// Stand-in for an R8 static of kotlinx.coroutines' channels: D is receive(); hands on to the channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class vp {
    public static Object D(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
