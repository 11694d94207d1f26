// Stand-in for tv-material's Text: a node that holds the text.
package unnamed;

public final class Text {
    public static void show(String text, Modifier modifier, long color, long fontSize, FontFamilies fontWeight,
            TextAlignment fontFamily, long letterSpacing, TextStyles textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.emit(modifier, text, null);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontFamilies fontWeight,
            TextAlignment fontFamily, long letterSpacing, TextStyles textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
