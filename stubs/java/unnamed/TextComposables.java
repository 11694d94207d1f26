// Stand-in for tv-material's Text (plain and annotated) under the details screen's name.
package unnamed;

/**
 * Both calls reach Text.show, which keeps only the modifier and plain string, so annotatedText
 * drops the spans and inline content.
 */
public final class TextComposables {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontFamilies fontWeight,
            TextAlignment fontFamily, long letterSpacing, TextStyles textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Text.show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize,
            FontFamilies fontWeight, long letterSpacing, TextStyles textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text.show(text.text, modifier, color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
