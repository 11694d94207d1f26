// Stand-in for Compose animation's Animatable as a value callback reads it: e = its value state, f = its velocity vector.
package unnamed;

public final class vc {
    public MutableState e;
    public Object f;
}
