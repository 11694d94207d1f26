// Stand-in for Compose UI's ColorFilter.tint under the name the code uses.
package unnamed;

public final class gn extends IconColorFilter {
    public gn(long color, int blendMode) {
        super(color, blendMode);
    }
}
