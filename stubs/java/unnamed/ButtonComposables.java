// Stand-in for tv-material's clickable Surface under the player's name.
package unnamed;

public final class ButtonComposables {
    public static void clickableSurface(ClickAction onClick, Modifier modifier, boolean enabled, CornerShapes shape,
            Object colors, Object scale, Object border, Object glow, Object content, Composer composer, int changed,
            int defaults) {
        SwitchFns.clickableSurface(onClick, modifier, enabled, shape, colors, scale, border, glow, content, composer,
                changed, defaults);
    }
}
