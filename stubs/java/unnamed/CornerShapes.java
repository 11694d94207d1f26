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
}
