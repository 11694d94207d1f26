// Stand-in for Compose UI's Dp and TextUnit helpers under the archive screen's name.
package unnamed;

public final class Dimensions {
    public static float t(float value, Composer composer) {
        return value;
    }

    public static long u(int value, Composer composer) {
        return Dimens.dimenSp(value, composer);
    }

    public static float scaledDp(int value, Composer composer) {
        return jk3.t(value, composer);
    }

    public static long scaledSp(int value, Composer composer) {
        return jk3.u(value, composer);
    }
}
