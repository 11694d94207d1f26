// Stand-in for Compose UI's FontWeight.
package unnamed;

public final class FontFamilies {
    public static final FontFamilies strong = new FontFamilies(700);

    public final int weight;

    public FontFamilies(int weight) {
        this.weight = weight;
    }
}
