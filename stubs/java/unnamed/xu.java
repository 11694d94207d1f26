// Stand-in for tv-material's ClickableSurfaceShape under the name the code uses.
package unnamed;

public final class xu extends CornerShapes {
    public xu(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
