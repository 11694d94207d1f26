/*
 * Holds the label, the icon and the value content of one player settings row so that the row can
 * be recomposed with them.
 */
package unnamed;

/** Restart block of PlayerComposables.SettingsRow. */
public final class SettingsRowLambda implements ComposeLambda2 {
    public final String label;
    public final int icon;
    public final ComposableLambda value;
    public final int changed;

    public SettingsRowLambda(String label, int icon, ComposableLambda value, int changed, int id) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field is read as this.changed because the parameter shadows it. Bit 0 forces the row
        // to recompose.
        PlayerComposables.SettingsRow(label, icon, value, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
