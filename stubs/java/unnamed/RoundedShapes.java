// Stand-in for the theme's rounded corner shapes as the sidebar reads them.
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape small = ShapeFactory.rounded(8.0F);

    public static RoundedShape rounded() {
        return ShapeFactory.rounded(12.0F);
    }

    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }

    public static RoundedShape pill() {
        return ShapeFactory.pill();
    }
}
