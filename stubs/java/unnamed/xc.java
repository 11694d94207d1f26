// Stand-in for Compose animation's Animatable<Float> as oj1.g animates it: its current value.
package unnamed;

public class xc {
    public float value;
}
