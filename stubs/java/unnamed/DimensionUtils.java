// Stand-in for Compose UI's Dp and TextUnit helpers as read through the composition (no density).
package unnamed;

public final class DimensionUtils {
    public static float dp(int value, Composer composer) {
        return value;
    }

    public static long sp(int value, Composer composer) {
        return ResourceUtils.sp(value);
    }
}
