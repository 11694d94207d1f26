// Stand-in for Compose UI's FontWeight.Companion under the name the code uses.
package unnamed;

public final class vv0 {
    public static final FontFamilies q = FontFamilies.strong;

    public static final FontFamilies s = new FontFamilies(600);
}
