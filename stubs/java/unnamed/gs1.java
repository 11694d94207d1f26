// Stand-in for Compose UI's RectangleShape under the name the code uses.
package unnamed;

public final class gs1 {
    // kotlinx.coroutines' handleCoroutineException, as DispatchedTask calls it.
    public static void I(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // Media3's Log.e(tag, message, throwable).
    public static void B(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static final RectShape n = LayoutUtils.rectangleShape;

    /** hiltViewModel's factory: the owner's factory as the composition keeps it. */
    public static androidx.lifecycle.ViewModelProvider.Factory b0(androidx.lifecycle.ViewModelProvider.Factory factory,
            Composer composer) {
        return LayoutUtils.storeHandle(factory, composer);
    }

    /** kotlinx.coroutines' throwIfFatal-like check CoreHolder calls (f0): rethrows an Error. */
    public static void f0(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
    }
}
