// Stand-in for Compose foundation's CircleShape under the name the code uses.
package unnamed;

public final class zr2 {
    public static final Shape a = new Shape("circle");

    /** RoundedCornerShape(radius) */
    public static Shape b(float radius) {
        return new RoundedShape(radius);
    }

    /** RectangleShape */
    public static Shape a() {
        return LayoutUtils.rectangleShape;
    }
}
