// Stand-in for Compose UI's FontWeight.Companion under the details screen's name.
package unnamed;

/**
 * Only weights 300 to 700, unlike Compose's W100 to W900.
 */
public final class FontWeight {
    public static final FontFamilies o = new FontFamilies(300);
    public static final FontFamilies p = FontFamilies.regular;
    public static final FontFamilies q = FontFamilies.medium;
    public static final FontFamilies s = new FontFamilies(600);
    public static final FontFamilies u = FontFamilies.strong;

    public static final FontFamilies Normal = FontFamilies.regular;
    public static final FontFamilies Medium = FontFamilies.medium;
}
