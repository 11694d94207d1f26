// Stand-in for an R8-merged class of Kotlin runtime helpers as MultiActionFunction2 calls them: Intrinsics' areEqual and compare, addSuppressed and kotlinx.coroutines' launch; hands on to them.
package unnamed;

public final class Utils {
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void addSuppressed(Throwable failure, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(failure, error);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, SuspendTaskCoroutine block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
