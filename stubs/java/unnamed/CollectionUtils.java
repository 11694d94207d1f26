// Stand-in for the Kotlin standard library's listOf(vararg), throwIndexOverflow and collectionSizeOrDefault under
// the name the code uses; hands on to them.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List listOf(Object[] elements) {
        return za1.Q(elements);
    }

    public static void throwIndexOverflow() {
        za1.a0();
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
