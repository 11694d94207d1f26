// Stand-in for Compose UI's PlatformTypefaces (API 28 and older forms chosen by kind) and its holder's loader: builds framework typefaces.
package unnamed;

public class FontLoader {
    public Object loader = this;
    public int kind;

    public static android.graphics.Typeface createTypeface(String family, Anchor weight, int style) {
        return buildTypeface(family, weight, style);
    }

    public static android.graphics.Typeface buildTypeface(String family, Anchor weight, int style) {
        android.graphics.Typeface base = family == null ? android.graphics.Typeface.DEFAULT : android.graphics.Typeface.create(family, 0);
        return android.graphics.Typeface.create(base, FontStyles.toStyle(style, weight));
    }
}
