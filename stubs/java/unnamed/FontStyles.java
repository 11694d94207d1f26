// Stand-in for Compose UI's getAndroidTypefaceStyle(style, weight): bold from weight 600, italic for style 1.
package unnamed;

public final class FontStyles {
    public static int toStyle(int style, Anchor weight) {
        boolean bold = weight.rank >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
