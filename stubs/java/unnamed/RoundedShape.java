// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public final class RoundedShape extends Shape {
    public final float radius;

    public RoundedShape(float radius) {
        super("rounded");
        this.radius = radius;
    }
}
