// Stand-in for kotlinx.coroutines' FusibleFlow as BufferedFlow implements it: a flow that fuses with a context,
// capacity and overflow policy.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface FusibleSource extends FlowSource {
    FlowSource fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
