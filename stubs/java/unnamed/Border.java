// Stand-in for tv-material's Border under the details screen's name.
package unnamed;

public final class Border extends BorderSpec {
    public Border(Object stroke, Object shape, int inset) {
        super(stroke, shape, inset);
    }
}
