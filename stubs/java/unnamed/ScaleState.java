// Stand-in for Compose's MutableFloatState holding a scale factor.
package unnamed;

public class ScaleState {
    private float value;

    public ScaleState(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
