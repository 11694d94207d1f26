// Stand-in for tv-material's ButtonShape (shapes of each state).
package unnamed;

public class ButtonColors {
    public final Object shape;

    public ButtonColors(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        this.shape = shape;
    }
}
