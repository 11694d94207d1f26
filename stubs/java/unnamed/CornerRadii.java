// Stand-in for tv-material's ClickableSurfaceShape under the player's name.
package unnamed;

public final class CornerRadii extends CornerShapes {
    public CornerRadii(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
