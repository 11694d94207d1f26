// Stand-in for tv-material's clickable Surface under the name the code uses.
package unnamed;

public final class bj1 {
    public static void e(ClickAction onClick, Modifier modifier, boolean onLongClick, CornerShapes shape,
            ItemColors colors, Object scale, BorderStates border, Object glow, Object content, Composer composer,
            int changed, int defaults) {
        SwitchFns.clickableSurface(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content,
                composer, changed, defaults);
    }
}
