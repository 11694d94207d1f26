// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class CloseUtils {

    public static void closeFinally(FileOutputStream a0, Throwable a1) {}

    public static void closeFinally(InputStream a0, Throwable a1) {}

    public static void closeFinally(HttpResponse a0, Throwable a1) {}
}
