// Stand-in for Compose foundation's BorderStroke of a solid colour.
package unnamed;

public final class GradientStroke {
    public final float width;
    /** The SolidColor brush, as its colour. */
    public final long brush;
    /** The same values under the names the profile screens read. */
    public final float a;
    public final long b;

    public GradientStroke(float width, long brush) {
        this.width = width;
        this.brush = brush;
        this.a = width;
        this.b = brush;
    }
}
