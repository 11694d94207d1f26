// Stand-in for tv-material's Border under the details screen's name.
package unnamed;

public final class Border extends BorderSpec {
    public Border(Object stroke, Object shape, int inset) {
        super(stroke, shape, inset);
    }

    /** The corner shape read by MultiActionFunction2 cases 23 and 24. */
    public boolean rounded;
    public float width;
    public float height;
}
