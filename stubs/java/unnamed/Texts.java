// Stand-in for tv-material's Text as the watch history screen names it.
package unnamed;

/**
 * Both names reach Text.show, which emits only the modifier and string, ignoring the style
 * arguments tv-material's Text applies.
 */
public final class Texts {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontFamilies fontWeight,
            TextAlignment fontFamily, long letterSpacing, TextStyles textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The same under the subscription screen's name. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontFamilies fontWeight,
            TextAlignment fontFamily, long letterSpacing, TextStyles textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
