// Stand-in for tv-material's Text under the status label's name (style passed through).
package unnamed;

/**
 * Drops style; only the modifier and string reach the emitted node.
 */
public final class TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontFamilies fontWeight,
            TextStyle style, long letterSpacing, TextStyles textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object textStyle, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, textStyle, composer, changed, changed1, defaults);
    }
}
