// Stand-in for an R8-merged Compose lambda class (Function0); case 2 is BrushSpan's shader: none while the size is
// unspecified, else the brush's shader for that size.
package unnamed;

public final class dw2 implements ClickAction {
    public final int id;
    public final Object owner;

    public dw2(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        BrushSpan span = (BrushSpan) owner;
        long size = ((c13) span.sizeState.getValue()).packed;
        if (size == 9205357640488583168L) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
