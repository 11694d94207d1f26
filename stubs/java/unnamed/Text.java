// Stand-in for tv-material's Text: a node that holds the text.
package unnamed;

/**
 * Each call only emits a node with the modifier and plain string, dropping annotated spans, color,
 * font, alignment and line limits, which Compose's text composables lay out and draw.
 */
public final class Text {
    // The restart blocks of BasicText (ComposableInvoker): a plain or annotated string as a text node.
    public static void renderString(String text, Modifier modifier, long x, long y, Colors colors, Sampler sampler,
            long x3, LineStyle shape, long x4, int maxLines, boolean enabled, int minLines, int lineLimit,
            kotlin.jvm.functions.Function1 callback, Transform listener, Composer composer, int changed, int changed1,
            int defaults) {
        composer.emit(modifier, text, null);
    }

    public static void renderStyled(AnnotatedString text, Modifier modifier, long x, long y, Sampler colors, long x3,
            LineStyle shape, long x4, int maxLines, boolean enabled, int minLines, int lineLimit, java.util.Map map,
            kotlin.jvm.functions.Function1 callback, Transform listener, Composer composer, int changed, int changed1,
            int defaults) {
        composer.emit(modifier, text.text, null);
    }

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
