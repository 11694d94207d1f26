// Stand-in for Kotlin's closeFinally (use { }); hands on to it.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
