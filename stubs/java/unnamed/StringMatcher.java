// Stand-in for kotlin.text.StringsKt.startsWith; hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatcher {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
