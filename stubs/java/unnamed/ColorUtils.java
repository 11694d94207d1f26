// Stand-in for Compose UI's Color constants and Color.copy(alpha) as the subscription screen names them.
package unnamed;

public final class ColorUtils {
    public static final long White = PackedColor.white;

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
