// Stand-in for Compose foundation's CircleShape under the name the code uses.
package unnamed;

public final class zr2 {
    public static final Shape a = new Shape("circle");

    /** RoundedCornerShape(50%) */
    public static RoundedShape a() {
        return ShapeFactory.pill();
    }

    /** RoundedCornerShape(radius) */
    public static RoundedShape b(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
