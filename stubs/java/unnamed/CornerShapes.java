// Stand-in for tv-material's ClickableSurfaceShape (shapes of each state).
package unnamed;

public class CornerShapes {
    public final Object shape;

    public CornerShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        this.shape = shape;
    }
}
