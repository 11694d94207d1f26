// Stand-in for tv-material's ClickableSurfaceShape (shapes of each state).
package unnamed;

public class CornerShapes {
    public final Object shape;

    public CornerShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        this.shape = shape;
    }

    // Shape helpers the details screen calls under this name: RoundedCornerShape, RectangleShape and
    // the default (small rounded) shape.
    public static final Shape DEFAULT = new RoundedShape(8.0F);

    public static Shape roundedCorners(float radius) {
        return new RoundedShape(radius);
    }

    public static Shape noCorners() {
        return LayoutUtils.rectangleShape;
    }

    // Shape helpers under the player's names: RoundedCornerShape(radius), the pill and circle shapes and
    // RoundedCornerShape(topStart, topEnd...).
    public static final Shape CIRCLE = zr2.a;

    public static Shape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static Shape pill() {
        return zr2.a();
    }

    public static Shape corners(float topStart, float bottomStart) {
        return new RoundedShape(topStart);
    }
}
