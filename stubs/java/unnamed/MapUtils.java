// Stand-in for kotlin.collections' toMap; hands on to it.
package unnamed;

import java.util.Map;

public final class MapUtils {
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
