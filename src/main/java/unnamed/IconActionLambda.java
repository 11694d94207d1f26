/*
 * Stores one IconActionButton call's click action, modifier and flags so that invoke can compose
 * that button again.
 */
package unnamed;

/** Restart block of PlayerComposables.IconActionButton. */
public final class IconActionLambda implements ComposeLambda2 {
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;

    public IconActionLambda(ClickAction onClick, Modifier modifier, int changed, int id) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored flags word, not the parameter of the same name; bit 0 is ored
        // into it.
        PlayerComposables.IconActionButton(onClick, modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
