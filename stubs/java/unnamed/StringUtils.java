// Stand-in for kotlin.text.StringsKt (isBlank, trim, split); hands on to it.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(other) with Kotlin's defaults (the first argument is the default-arguments mask). */
    public static int indexOfDefault(int defaults, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String trimEnd(String text, char character) {
        return StringsKt.trimEnd(text, new char[] {character});
    }

    public static String trimStart(String text, char character) {
        return StringsKt.trimStart(text, new char[] {character});
    }

    public static boolean T(String text) {
        return isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** indexOf(char, startIndex) with Kotlin's defaults (the last argument is the default-arguments mask). */
    public static int indexOf(String text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    /** isNullOrBlank and padStart(length) as the subscription screen names them. */
    public static boolean isBlankOrEmpty(String text) {
        return text == null || isBlank(text);
    }

    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }
}
