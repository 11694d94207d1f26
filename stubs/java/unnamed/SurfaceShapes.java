// Stand-in for tv-material's ClickableSurfaceShape as the watch history screen names it.
package unnamed;

public final class SurfaceShapes extends CornerShapes {
    public SurfaceShapes(Object shape, Object focusedShape, Object pressedShape, Object disabledShape, Object focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
