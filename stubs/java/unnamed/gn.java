// Stand-in for Compose UI's ColorFilter.tint (passed through, no drawing).
package unnamed;

public final class gn {
    public final long color;

    public gn(long color, int blendMode) {
        this.color = color;
    }
}
