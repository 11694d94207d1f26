// Stand-in for Compose UI's Color.Companion and Color.copy(alpha) under the archive screen's name.
package unnamed;

public final class Color {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = ColorMath.Transparent;

    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
