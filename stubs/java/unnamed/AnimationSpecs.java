// Stand-in for Compose animation's tween (passed through).
package unnamed;

public final class AnimationSpecs {
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }
}
