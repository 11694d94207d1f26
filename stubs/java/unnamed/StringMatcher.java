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

    /** kotlin.text's equals(ignoreCase) (D), startsWith (I) and toIntOrNull (J) under CoreHolder's names. */
    public static boolean D(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean I(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer J(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
