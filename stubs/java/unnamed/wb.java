// Stand-in for Compose animation's animateFloatAsState and animateDpAsState under the name the code uses.
package unnamed;

public final class wb {
    public static MutableState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateFloat(target, spec, label, composer, changed, defaults);
    }

    public static MutableState a(float target, Object spec, String label, Composer composer) {
        return Animations.animateDp(target, spec, label, composer);
    }
}
