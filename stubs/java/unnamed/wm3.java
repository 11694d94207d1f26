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

    /** closeQuietly (d), delimiterOffset (h, g), trims (n, o) and userAgent (g) as CoreHolder calls them; hand on to okhttp3.internal.Util. */
    public static final String g = okhttp3.internal.Util.userAgent;

    public static void d(HttpResponse response) {
        okhttp3.internal.Util.closeQuietly(response);
    }

    public static int h(String text, char delimiter, int start, int end, int defaults) {
        return okhttp3.internal.Util.delimiterOffset(text, delimiter, start, (defaults & 4) != 0 ? text.length() : end);
    }

    public static int g(String text, char delimiter, int start, int end) {
        return okhttp3.internal.Util.delimiterOffset(text, delimiter, start, end);
    }

    public static int n(String text, int start, int end) {
        return okhttp3.internal.Util.indexOfFirstNonAsciiWhitespace(text, start, end);
    }

    public static int o(String text, int start, int end) {
        return okhttp3.internal.Util.indexOfLastNonAsciiWhitespace(text, start, end);
    }
}
