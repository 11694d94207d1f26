// Stand-in for a merged helper: a warning to android.util.Log.
package unnamed;

public final class Logger {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
