// Stand-in for an R8-merged class under the player's name: dp and sp units, rememberScrollState and the scroll modifier (passed through).
package unnamed;

public final class DimenUtils {
    public static float scaledDp(int value, Composer composer) {
        return jk3.t(value, composer);
    }

    public static long scaledSp(int value, Composer composer) {
        return jk3.u(value, composer);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return modifier;
    }
}
