// Stand-in for tv-material's Border (stroke, inset, shape).
package unnamed;

public class BorderSpec {
    public final Object stroke;
    public final Object shape;

    public BorderSpec(Object stroke, Object shape, int inset) {
        this.stroke = stroke;
        this.shape = shape;
    }
}
