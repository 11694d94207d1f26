// Stand-in for Compose UI's Color under the name the code uses: the boxed colour and its companion.
package unnamed;

public final class dw extends PackedColor {
    public static final long c = PackedColor.white;
    public static final long f = PackedColor.transparent;

    public dw(long value) {
        super(value);
    }

    /** color.copy(alpha) */
    public static long b(float alpha, long color) {
        return ((long) (alpha * 255) & 0xFF) << 56 | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static final int h = 0;

    /** Color.equals of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed value. */
    public static String i(long value) {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
