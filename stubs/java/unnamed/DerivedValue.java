// Stand-in for Compose's derivedStateOf state: the one state type, its value computed on each read.
package unnamed;

public final class DerivedValue extends MutableState {
    private final ClickAction calculation;

    public DerivedValue(ClickAction calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
