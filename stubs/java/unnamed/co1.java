// Stand-in for Compose runtime's MonotonicFrameClock (v: the context's clock; a: withFrameNanos). The stand-in has no frames: a runs the callback at once with the current time.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class co1 {
    public static co1 v(CoroutineContext context) {
        return new co1();
    }

    public Object a(Function1 onFrame, Object continuation) {
        return onFrame.invoke(System.nanoTime());
    }
}
