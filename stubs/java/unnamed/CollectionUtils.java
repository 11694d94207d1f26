// Stand-in for the Kotlin standard library's listOf(vararg) and throwIndexOverflow under the subscription screen's
// name.
package unnamed;

import java.util.List;

public final class CollectionUtils {
    public static List listOf(Object[] elements) {
        return za1.Q(elements);
    }

    public static void throwIndexOverflow() {
        za1.a0();
    }
}
