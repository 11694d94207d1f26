// Stand-in for Compose animation's AnimationState: value (j), running (n) (no job reaches it; CoreHolder names it);
// value is the current value of an Animatable<Float> as oj1.g animates it.
package unnamed;

public class xc {
    public final MutableState j = new MutableState(null);
    public boolean n;
    public float value;

    public xc(CoreHolder converter, Float value, cd velocity, long lastFrameTime, long finishedTime, boolean running) {
        j.setValue(value);
    }

    public xc(CoreHolder converter, Float value, Object velocity, int defaults) {
        j.setValue(value);
    }
}
