/*
 * Keeps a player action button's arguments so that the button can be composed again on its own,
 * through PlayerComposables.PlayerActionButton.
 */
package unnamed;

/** Restart block of PlayerComposables.PlayerActionButton. */
public final class ActionLambda implements ComposeLambda2 {
    public final String text;
    public final boolean selected;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ActionLambda(String text, boolean selected, ClickAction onClick, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags given to invoke are ignored; the stored flags are passed with bit 0 set,
        // together with the stored defaults mask.
        PlayerComposables.PlayerActionButton(text, selected, onClick, modifier, (Composer) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
