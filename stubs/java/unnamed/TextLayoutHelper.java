// Stands in for Compose UI text's one-off text layout (TextDelegate.layout); no text is measured here.
package unnamed;

public final class TextLayoutHelper {
    public static TextLayoutResult layout(String text, SizeSpec style, Constraints constraints, Density density,
            FontFamilyResolver fontFamilyResolver, int maxLines, int defaults) {
        return new TextLayoutResult();
    }
}
