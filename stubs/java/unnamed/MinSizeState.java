// Stand-in for Compose foundation's min-size state of a text field: update(density, resolver, style) with a
// defaults mask (bits set keep the current value).
package unnamed;

public final class MinSizeState {
    public LayoutDensity density;
    public FontFamilyResolver fontFamilyResolver;
    public SizeSpec style;

    public static void update(MinSizeState state, LayoutDensity density, FontFamilyResolver fontFamilyResolver,
            SizeSpec style, int defaultsMask) {
        if ((defaultsMask & 1) == 0) {
            state.density = density;
        }
        if ((defaultsMask & 2) == 0) {
            state.fontFamilyResolver = fontFamilyResolver;
        }
        if ((defaultsMask & 4) == 0) {
            state.style = style;
        }
    }
}
