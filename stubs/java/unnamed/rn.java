// Stand-in for tv-material's Border under the name the code uses.
package unnamed;

public final class rn extends BorderSpec {
    public rn(Object stroke, Object shape, int inset) {
        super(stroke, shape, inset);
    }
}
