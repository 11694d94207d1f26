// Stand-in for okhttp3.internal.Util (checkDuration, toImmutableList); hands on to it.
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class wm3 {
    public static int b(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }

    public static List x(List list) {
        return Util.toImmutableList(list);
    }

    /** Util.EMPTY_RESPONSE as the obfuscated CallServerInterceptor names it: an empty body. */
    public static final fq2 c = new cm2(null, 0L, null, 0);
}
