// Stand-in for kotlin.text.StringsKt's startsWith, equals (matches) and toIntOrNull; hands on to them.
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

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** kotlin.text's equals(other, ignoreCase). */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
