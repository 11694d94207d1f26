// Stand-in for Compose animation's animateFloatAsState under the name the profile screens use: the target at once
// (nothing animates in this build).
package unnamed;

public final class wb {
    public static MutableState b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(target);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(target);
        return state;
    }


    public static MutableState a(float target, Object spec, String label, Composer composer) {
        return Animations.animateDp(target, spec, label, composer);
    }
}
