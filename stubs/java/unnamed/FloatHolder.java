// Stand-in for Compose's MutableFloatState as a scroller reads it.
package unnamed;

public class FloatHolder {
    public float value;

    public float floatValue() {
        return value;
    }
}
