// Stand-in for Compose UI's FontWeight.Companion under the archive screen's name.
package unnamed;

public final class TextWeight {
    public static final FontFamilies q = FontWeightSpec.bold;
}
