// Stand-in for kotlin.text.StringsKt (j0: substringBefore, c0: split, i0: trim); hands on to it.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class w63 {
    public static String j0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List c0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence i0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank() */
    public static boolean T(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String X(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }


    /** isBlank */
    public static boolean T(CharSequence text) {
        return StringChecks.isBlank(text);
    }

    /** split(vararg delimiters: Char) */
    public static List b0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** kotlin.text's endsWith (N). */
    public static boolean N(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
