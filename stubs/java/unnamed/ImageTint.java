// Stand-in for Compose UI's ColorFilter.tint (passed through, no drawing).
package unnamed;

public final class ImageTint {
    public final long color;

    public ImageTint(long color, int blendMode) {
        this.color = color;
    }
}
