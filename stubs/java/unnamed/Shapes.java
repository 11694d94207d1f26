// Stand-in for Compose foundation's CircleShape and the pill RoundedCornerShape.
package unnamed;

public final class Shapes {
    public static final RoundedShape CIRCLE = ShapeFactory.pill();

    public static RoundedShape pill() {
        return ShapeFactory.pill();
    }
}
