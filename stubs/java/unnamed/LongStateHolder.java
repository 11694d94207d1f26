// Stand-in for Compose runtime's MutableLongState (mutableLongStateOf) under the subscription screen's name.
package unnamed;

public final class LongStateHolder extends MutableState {
    public LongStateHolder(long value) {
        super(value);
    }

    public long longValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
