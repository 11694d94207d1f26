// Stand-in for Compose UI's TextAlign under the details screen's name.
package unnamed;

public final class TextStyleSpec extends TextStyles {
    public TextStyleSpec(int value) {
        super(value);
    }

    /** The subscription screen reads FontWeight's constants through this name. */
    public static final FontFamilies Bold = FontFamilies.strong;
    public static final FontFamilies Regular = FontFamilies.regular;
}
