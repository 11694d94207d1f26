// Stand-in for Compose UI's Color helpers under the sidebar's name: Color.Transparent and Color.copy(alpha).
package unnamed;

public final class ColorMath {
    public static final long Transparent = PackedColor.transparent;

    /** The colour with its alpha replaced (sRGB colours pack alpha in the top byte). */
    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
