// Stand-in for Compose runtime's MutableFloatState (k = floatValue, l = set).
package unnamed;

public final class t82 {
    private float value;

    public t82() {
    }

    public t82(float value) {
        this.value = value;
    }

    public float k() {
        return value;
    }

    public void l(float value) {
        this.value = value;
    }
}
