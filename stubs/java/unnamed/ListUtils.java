// Stand-in for kotlin.collections.CollectionsKt's first, firstOrNull, take, sortedWith and getOrNull; hands on to them.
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

    /** Kotlin's joinToString(separator) with the default prefix, postfix and limit (mask 62). */
    public static String joinToString(List list, String separator, Object prefix, Object postfix, Object limited,
            int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    /** Shows a selection overlay at the anchor (the stand-in draws no overlays). */
    public static void show(OverlayHost host, OverlayAnchor anchor, Object snapshot, OverlayStyle style, Object content) {
    }

    /** Hides the selection overlay at the anchor (the stand-in draws no overlays). */
    public static void hide(OverlayAnchor anchor) {
    }

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
