// GENERATED-STUB: TODO say what this stands in for
package unnamed;

public class ResultUtils {

    public static void throwOnFailure(Object a0) {}
}
