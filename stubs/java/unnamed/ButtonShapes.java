// Stand-in for tv-material's ClickableSurfaceShape under the details screen's name.
package unnamed;

public final class ButtonShapes extends CornerShapes {
    public ButtonShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
