// Stand-in for an R8-merged suspend lambda: the block CoreHolder launches for its scale animation (id 6) and
// AsyncFontListLoader.load (id 4, MultiActionFunction2 case 10); no job reaches them, the stand-in does nothing.
package unnamed;

public class SuspendTaskCoroutine implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public SuspendTaskCoroutine(Object target, Object completion, int id) {
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
