// Stand-in for Compose UI's Color constants and Color.copy(alpha) as the watch history screen names them.
package unnamed;

public final class Colors {
    public static final long TRANSPARENT = ColorMath.Transparent;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
