/*
 * Keeps the label, selected flag, click action, modifier and flags of one SelectableOptionButton
 * call; invoke composes that button again with exactly those values.
 */
package unnamed;

/** Restart block of PlayerComposables.SelectableOptionButton. */
public final class LabelButtonRecompose implements ComposeLambda2 {
    public final String label;
    public final boolean selected;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;

    public LabelButtonRecompose(String label, boolean selected, ClickAction onClick, Modifier modifier, int changed, int id) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed picks the stored flags over the parameter of the same name, and bit 0 is
        // set on it.
        PlayerComposables.SelectableOptionButton(label, selected, onClick, modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
