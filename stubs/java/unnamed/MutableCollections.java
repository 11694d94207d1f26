// Stand-in for kotlin.collections.CollectionsKt.addAll(target, elements) (elements given first); hands on to it.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollections {
    public static boolean addAllTo(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
