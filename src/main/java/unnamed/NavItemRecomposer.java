/*
 * Keeps the arguments of one showNavItem call so the composer can recompose that single sidebar
 * item with them when its scope is invalidated.
 */
package unnamed;

/**
 * Restart block of one sidebar item.
 */
public final class NavItemRecomposer implements ComposeLambda2 {
    public final int labelRes;
    public final int iconRes;
    public final boolean selected;
    public final boolean expanded;
    public final ClickAction onFocus;
    public final ClickAction onClick;
    public final ComposeContext highlight;
    public final int changed;

    public NavItemRecomposer(int labelRes, int iconRes, boolean selected, boolean expanded, ClickAction onFocus,
            ClickAction onClick, ComposeContext highlight, int changed) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selected = selected;
        this.expanded = expanded;
        this.onFocus = onFocus;
        this.onClick = onClick;
        this.highlight = highlight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Reruns the item with the captured label and icon resources, the selection and expansion
        // flags and the callbacks. The mask gets its lowest bit set so Compose treats the call as
        // forced.
        NavSidebarKt.showNavItem(labelRes, iconRes, selected, expanded, onFocus, onClick, highlight,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
