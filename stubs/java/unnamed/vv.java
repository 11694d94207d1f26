// Stand-in for kotlin.collections.CollectionsKt.toSet; hands on to it.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class vv {
    public static Set L0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
