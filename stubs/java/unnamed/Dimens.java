// Stand-in for Compose UI's Dp and TextUnit helpers under the sidebar's name.
package unnamed;

public final class Dimens {
    public static float dimenDp(int value, Composer composer) {
        return DimensionUtils.dp(value, composer);
    }

    public static long dimenSp(int value, Composer composer) {
        return DimensionUtils.sp(value, composer);
    }

    // The same under the player's names.
    public static float get(int value, Composer composer) {
        return dimenDp(value, composer);
    }

    public static float get(Integer value, Composer composer) {
        return dimenDp(value, composer);
    }

    public static long getSp(int value, Composer composer) {
        return dimenSp(value, composer);
    }
}
