/*
 * Captures every argument of one IconLabelButton call: the icon, label, click action, active flag,
 * icon size, rotation and both flag words. It passes them back unchanged when the recompose scope
 * calls invoke.
 */
package unnamed;

/**
 * Restart block of the details screen's icon button.
 */
public final class IconLabelButtonUpdate implements ComposeLambda2 {
    public final int iconRes;
    public final String label;
    public final ClickAction onClick;
    public final boolean isActive;
    public final int iconSize;
    public final float rotation;
    public final int changed;
    public final int changed1;

    public IconLabelButtonUpdate(int iconRes, String label, ClickAction onClick, boolean isActive, int iconSize, float rotation, int changed, int changed1) {
        this.iconRes = iconRes;
        this.label = label;
        this.onClick = onClick;
        this.isActive = isActive;
        this.iconSize = iconSize;
        this.rotation = rotation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flags word gets bit 0 ored in; changed1 goes through as stored.
        MovieDetailsScreenKt.IconLabelButton(iconRes, label, onClick, isActive, iconSize, rotation, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
