// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class CoroutineChecks {

    public static void ensureActive(CoroutineContext a0) {}
}
