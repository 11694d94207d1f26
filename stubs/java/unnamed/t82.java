// Stand-in for Compose runtime's MutableFloatState (k = floatValue, l = set).
package unnamed;

public final class t82 {
    private float value;

    public float k() {
        return value;
    }

    public void l(float value) {
        this.value = value;
    }
}
