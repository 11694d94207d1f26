// Stand-in for foundation's BorderStroke (width and brush) as the subscription screen names it.
package unnamed;

public final class Stroke {
    public final float width;
    public final Object brush;

    public Stroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
