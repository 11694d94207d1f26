// Stand-in for Compose animation's AnimationState (its value state), also the state holder passed on to each event task.
package unnamed;

public class ValueHolder {
    public MutableState valueState;
}
