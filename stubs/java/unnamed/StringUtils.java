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

    public static boolean contains(String a0, String a1, boolean a2) {
        return a2;
    }

    public static int indexOfDefault(int a0, String a1, String a2) {
        return a0;
    }

    public static Object substringBefore(String a0, char a1) {
        return null;
    }

    public static Object removePrefix(String a0, String a1) {
        return null;
    }
}
