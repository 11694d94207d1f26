// Stand-in for Compose foundation's BorderStroke of a solid colour.
package unnamed;

public final class GradientStroke {
    public final float width;
    /** The SolidColor brush, as its colour. */
    public final long brush;

    public GradientStroke(float width, long brush) {
        this.width = width;
        this.brush = brush;
    }
}
