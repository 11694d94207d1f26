// Stand-in for Compose's MutableIntState: the one state type, read as an int.
package unnamed;

public class IntState extends MutableState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
