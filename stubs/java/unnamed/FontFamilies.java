// Stand-in for Compose UI's FontWeight.
package unnamed;

public class FontFamilies {
    public static final FontFamilies strong = new FontFamilies(700);
    public static final FontFamilies medium = new FontFamilies(500);
    public static final FontFamilies regular = new FontFamilies(400);

    public final int weight;

    public FontFamilies(int weight) {
        this.weight = weight;
    }

    /** FontFamily.Default under the player's name. */
    public static final TextAlignment DEFAULT = new TextAlignment("default");
}
