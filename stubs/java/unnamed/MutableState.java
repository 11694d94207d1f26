// Stand-in for Compose's snapshot MutableState: a value whose write schedules a recomposition.
package unnamed;

import java.util.Objects;

public class MutableState implements ValueSetter {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** An int state's value (mutableIntStateOf), as its callers name it. */
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            i10.invalidateAll();
        }
    }
}
