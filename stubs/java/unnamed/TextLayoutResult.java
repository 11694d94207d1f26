// Stands in for Compose UI text's TextLayoutResult: this renderer measures no text, so its paragraph and height are 0.
package unnamed;

public final class TextLayoutResult {
    public final Paragraph paragraph = new Paragraph();

    public float getHeight() {
        return 0f;
    }

    public static final class Paragraph {
        public float getWidth() {
            return 0f;
        }
    }
}
