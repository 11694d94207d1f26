// Stand-in for Compose UI's FontWeight.Companion under the sidebar's name.
package unnamed;

public final class FontWeightSpec {
    public static final FontFamilies bold = FontFamilies.strong;
    public static final FontFamilies medium = FontFamilies.medium;
    public static final FontFamilies regular = FontFamilies.regular;
}
