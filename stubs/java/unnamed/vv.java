// Stand-in for kotlin.collections.CollectionsKt (toSet, getOrNull, firstOrNull, lastOrNull); hands on to it.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class vv {
    // Kotlin's List.first(), as grid code calls it.
    public static Object w0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Set L0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object r0(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object q0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object x0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** kotlin's Collection.plus(Iterable) (A0). */
    public static java.util.List A0(java.util.Collection first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
