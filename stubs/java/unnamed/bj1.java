// Stand-in for an R8-merged class: Kotlin's coerceIn and tv-material's clickable Surface, under the name the code uses.
package unnamed;

public final class bj1 {
    public static float j(float value, float min, float max) {
        return Buttons.coerceIn(value, min, max);
    }

    public static void e(ClickAction onClick, Modifier modifier, boolean onLongClick, CornerShapes shape, ItemColors colors,
            Object scale, BorderStates border, Object glow, Object content, Composer composer, int changed, int defaults) {
        SwitchFns.clickableSurface(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content, composer,
                changed, defaults);
    }
}
