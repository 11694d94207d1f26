// Stand-in for kotlin.collections' addAll(collection, elements) under the player's name.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    @SuppressWarnings("unchecked")
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
