// Stand-in for Compose UI's Color under the name the details and archive screens use: the boxed colour and
// its companion (constants, copy(alpha)).
package unnamed;

public final class Color extends PackedColor {
    public static final long c = PackedColor.white;
    public static final long f = PackedColor.transparent;

    public Color(long value) {
        super(value);
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }

    // The same under the player's names.
    public static final long WHITE = PackedColor.white;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long TRANSPARENT = PackedColor.transparent;

    public static long copyWithAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
