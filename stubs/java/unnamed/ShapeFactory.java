// Stand-in for Compose foundation's RoundedCornerShape factories.
package unnamed;

public final class ShapeFactory {
    /** RoundedCornerShape(50%) */
    public static RoundedShape pill() {
        return new RoundedShape(Float.POSITIVE_INFINITY);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
