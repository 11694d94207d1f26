// Stand-in for kotlin.collections.EmptyMap (private to the standard library); hands on to emptyMap().
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
