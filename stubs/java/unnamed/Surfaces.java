// Stand-in for tv-material's clickable Surface as the watch history screen names it.
package unnamed;

public final class Surfaces {
    public static void Surface(ClickAction onClick, Modifier modifier, boolean onLongClick, SurfaceShapes shape,
            ItemColors colors, Object scale, BorderStates border, Object glow, Object content, Composer composer,
            int changed, int defaults) {
        SwitchFns.clickableSurface(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content,
                composer, changed, defaults);
    }
}
