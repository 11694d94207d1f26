// Stand-in for Compose ui-text's BaselineShift constructor under SpecTag's name.
package unnamed;

public final class ShiftValue extends BaselineShift {
    public ShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
