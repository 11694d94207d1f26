// Stand-in for Compose UI's RectangleShape.
package unnamed;

public final class RectShape extends Shape {
    public RectShape() {
        super("rectangle");
    }
}
