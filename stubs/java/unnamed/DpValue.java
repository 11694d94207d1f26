// Stand-in for Compose UI's Dp boxed.
package unnamed;

public class DpValue {
    public final float value;

    /** The same value, as the bookmarks screen names it. */
    public final float i;

    public DpValue(float value) {
        this.value = value;
        this.i = value;
    }
}
