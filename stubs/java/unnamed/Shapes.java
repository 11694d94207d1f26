// Stand-in for Compose foundation's shapes under the archive screen's name: CircleShape and the theme's rounded shape.
package unnamed;

public final class Shapes {
    public static final RoundedShape a = ShapeFactory.rounded(50.0F);

    public static RoundedShape a() {
        return RoundedShapes.rounded();
    }

    public static final RoundedShape CIRCLE = ShapeFactory.pill();

    public static RoundedShape pill() {
        return ShapeFactory.pill();
    }
}
