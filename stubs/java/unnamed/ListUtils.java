// Stand-in for kotlin.collections.CollectionsKt.first; hands on to it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List a0) {
        return null;
    }

    public static Object firstOrNull(List<MovieMainData> a0) {
        return null;
    }
}
