// Stand-in for Compose animation's AnimationScope (value, running flag, cancel, converter, velocity).
package unnamed;

public class StateHolderScope {
    public MutableState valueState;
    public MutableState runningState;
    public ClickAction onCancel;
    public VectorConverter converter;
    public Object velocityVector;
}
