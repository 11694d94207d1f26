// Stand-in for kotlin.text.StringsKt.startsWith; hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatcher {
    // Kotlin's String.repeat(n).
    public static String repeat(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
