// Stand-in for tv-material's ButtonShape (shapes of each state; the same shape set as a clickable surface's).
package unnamed;

public class ButtonColors extends CornerShapes {
    public ButtonColors(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
