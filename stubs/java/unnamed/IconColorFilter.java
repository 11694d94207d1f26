// Stand-in for Compose UI's ColorFilter.tint (passed through, no drawing).
package unnamed;

public class IconColorFilter {
    public final long color;

    public IconColorFilter(long color, int blendMode) {
        this.color = color;
    }
}
