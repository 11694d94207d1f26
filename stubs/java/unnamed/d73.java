// Stand-in for kotlin.text.StringsKt.replace; hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class d73 {
    public static String G(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** repeat(n) */
    public static String F(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** toLongOrNull() */
    public static Long K(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
