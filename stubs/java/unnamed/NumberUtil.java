// Stands in for media3's Util.constrainValue under the Ogg seeker's name; hands on to it.
package unnamed;

import androidx.media3.common.util.Util;

public final class NumberUtil {
    public static long clamp(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
