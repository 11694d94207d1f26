// Stand-in for Compose UI's Dp and TextUnit helpers as read through the composition (no density).
package unnamed;

public final class DimensionUtils {
    public static float dp(int value, Composer composer) {
        return value;
    }

    public static long sp(int value, Composer composer) {
        return ResourceUtils.sp(value);
    }

    /** value.dp as the bookmarks screen reads it (no density: the number itself). */
    public static float scaledDp(int value, Composer composer) {
        return dp(value, composer);
    }

    public static float scaledDp(float value, Composer composer) {
        return value;
    }

    public static long scaledSp(int value, Composer composer) {
        return sp(value, composer);
    }

    /** The same under the subscription screen's names. */
    public static float dpValue(int value, Composer composer) {
        return dp(value, composer);
    }

    public static long spValue(int value, Composer composer) {
        return sp(value, composer);
    }
}
