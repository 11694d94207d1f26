// Stand-in for Compose animation's Animatable (the internal state and the bounds clamp of its value); the stand-in does not animate.
package unnamed;

public class ValueUpdate {
    public ValueHolder internalState;

    /** Clamps a value to the bounds (the stand-in has none). */
    public static Object clamp(ValueUpdate update, Object value) {
        return value;
    }
}
