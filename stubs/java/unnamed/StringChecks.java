// Stand-in for kotlin.text.StringsKt.isBlank; hands on to it.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
