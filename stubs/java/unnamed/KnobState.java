// Stand-in for Compose UI's Dp as a boxed value (its float in i).
package unnamed;

public final class KnobState {
    public final float i;

    public KnobState(float value) {
        this.i = value;
    }
}
