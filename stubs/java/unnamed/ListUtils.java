// Stand-in for kotlin.collections.CollectionsKt's first and firstOrNull; hands on to them.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List take(int count, List list) {
        return CollectionsKt.take(list, count);
    }

    /** kotlin.collections' sortedWith. */
    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
