// Stand-in for tv-material's ButtonShape under the archive screen's name.
package unnamed;

public final class ButtonShapes extends ButtonColors {
    public ButtonShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
