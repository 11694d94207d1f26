// Stands in for Compose UI's Constraints value class (min/max width and height); Constraints.create is its fixed-size factory.
package unnamed;

public final class Constraints {
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public static Constraints create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return new Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
