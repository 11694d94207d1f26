// Stand-in for kotlin.collections.SetsKt.minus(set, element); hands on to it.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ez2 {
    public static Set z(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
