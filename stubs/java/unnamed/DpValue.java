// Stand-in for Compose UI's Dp boxed.
package unnamed;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
