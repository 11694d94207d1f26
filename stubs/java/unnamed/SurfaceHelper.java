// Stand-in for tv-material's clickable Surface under the details screen's name.
package unnamed;

public final class SurfaceHelper {
    public static void surface(ClickAction onClick, Modifier modifier, boolean onLongClick, CornerShapes shape,
            ItemColors colors, Object scale, BorderStates border, Object glow, Object content, Composer composer,
            int changed, int defaults) {
        SwitchFns.clickableSurface(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content,
                composer, changed, defaults);
    }
}
