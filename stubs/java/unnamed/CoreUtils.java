// Stand-in for Kotlin's Intrinsics.areEqual and kotlinx.coroutines' launch; hands on to them.
package unnamed;

public final class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(TaskScope scope, Object context, Task block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
