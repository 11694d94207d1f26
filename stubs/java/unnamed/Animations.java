// Stand-in for Compose animation's animateDpAsState and animateFloatAsState: the target value at once (no frames).
package unnamed;

/**
 * Each method holds the target at once and ignores the spec, where Compose animates toward the
 * target over frames.
 */
public final class Animations {
    public static MutableState a(float target, Object spec, String label, Composer composer) {
        return new MutableState(new KnobState(target));
    }

    public static MutableState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new MutableState(target);
    }

    public static MutableState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return StateUtils.mutableStateOf(target);
    }

    public static MutableState animateDp(float target, Object spec, String label, Composer composer) {
        return StateUtils.mutableStateOf(new DpValue(target));
    }
}
