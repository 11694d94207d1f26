// Stand-in for Compose UI's Density: dp to whole pixels.
package unnamed;

public final class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
