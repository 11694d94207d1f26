// Stand-in for kotlin.collections.CollectionsKt's first and firstOrNull; hands on to them.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    // Kotlin's List.last(), as gesture code calls it.
    public static Object lastOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List take(int count, List list) {
        return CollectionsKt.take(list, count);
    }
}
