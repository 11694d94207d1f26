// Stand-in for an R8-merged suspend lambda (id 4: AsyncFontListLoader.load); the stand-in loads nothing more.
package unnamed;

public class SuspendTaskCoroutine implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final Object target;
    public final int id;

    public SuspendTaskCoroutine(Object target, kotlin.coroutines.Continuation<?> completion, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
