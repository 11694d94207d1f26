// Stand-in for Compose animation's animateFloatAsState and animateDpAsState: the state holds the target at once (no animation).
package unnamed;

public final class Animations {
    public static MutableState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return StateUtils.mutableStateOf(target);
    }

    public static MutableState animateDp(float target, Object spec, String label, Composer composer) {
        return StateUtils.mutableStateOf(new DpValue(target));
    }
}
