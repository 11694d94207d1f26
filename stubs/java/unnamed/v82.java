// Stand-in for Compose runtime's mutableLongStateOf under the name the profile screens use: a MutableState of a Long.
package unnamed;

public final class v82 extends MutableState {
    public v82(long value) {
        super(value);
    }

    public long k() {
        return (Long) getValue();
    }

    public void l(long value) {
        setValue(value);
    }
}
