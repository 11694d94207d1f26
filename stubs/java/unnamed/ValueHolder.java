// Stand-in for Compose animation's AnimationState (its value state).
package unnamed;

public class ValueHolder {
    public MutableState valueState;
}
