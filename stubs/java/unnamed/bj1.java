// Stand-in for tv-material's Button under the name the profile screens use: hands on to Buttons.button.
package unnamed;

public final class bj1 {
    // androidx.core's WindowInsetsCompat.Type.indexOf: the bit's index (1 gives 0, 512 gives 9).
    public static int x(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    public static void e(ClickAction onClick, Modifier modifier, boolean enabled, ButtonColors shape, ButtonBorder colors,
            ButtonElevation scale, ButtonBorderSpec border, Object glow, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, scale, border, glow, content, composer, changed, defaults);
    }

    public static void e(ClickAction onClick, Modifier modifier, boolean onLongClick, CornerShapes shape,
            Object colors, Object scale, Object border, Object glow, Object content, Composer composer,
            int changed, int defaults) {
        SwitchFns.clickableSurface(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content,
                composer, changed, defaults);
    }

    public static float j(float value, float min, float max) {
        return Buttons.coerceIn(value, min, max);
    }

    public static void e(ClickAction onClick, Modifier modifier, boolean onLongClick, CornerShapes shape, ItemColors colors,
            Object scale, BorderStates border, Object glow, Object content, Composer composer, int changed, int defaults) {
        SwitchFns.clickableSurface(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content, composer,
                changed, defaults);
    }

    /** Kotlin's from until to: the IntRange [from, to - 1]. */
    public static da1 G(int from, int to) {
        // With to equal to Integer.MIN_VALUE, to - 1 wraps to Integer.MAX_VALUE, whereas Kotlin's
        // until gives an empty range there.
        return new da1(from, to - 1);
    }
}
