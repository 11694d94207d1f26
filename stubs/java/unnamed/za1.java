// Stand-in for kotlin.collections.CollectionsKt.listOf(element); hands on to it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class za1 {
    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }
}
