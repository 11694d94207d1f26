// Stand-in for Compose UI's ColorFilter.tint under the status label's name (passed through).
package unnamed;

public final class ColorTint {
    public final long color;

    public ColorTint(long color, int blendMode) {
        this.color = color;
    }
}
