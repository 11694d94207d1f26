// Stand-in for Compose foundation's CircleShape under the name the code uses.
package unnamed;

public final class zr2 {
    public static final Shape a = new Shape("circle");

    public static RoundedShape b(float radius) {
        return ShapeFactory.rounded(radius);
    }

    /** RoundedCornerShape(50%): the pill shape. */
    public static RoundedShape a() {
        return ShapeFactory.pill();
    }
}
