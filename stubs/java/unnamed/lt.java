// Stand-in for kotlinx.coroutines' ChannelFlow as callers collect it: collect(collector, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class lt {
    public abstract Object collect(Object collector, Object continuation);
}
