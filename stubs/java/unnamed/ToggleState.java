// Stand-in for a toggle's two state values as a draw lambda reads them (MultiActionFunction2 case 8).
package unnamed;

public class ToggleState {
    public final MutableState active = new MutableState(Boolean.FALSE);
    public final MutableState pending = new MutableState(Boolean.FALSE);
}
