/*
 * Keeps the confirm and dismiss callbacks, the modifier and the changed mask of one
 * NextEpisodePrompt call for the composer to rerun.
 */
package unnamed;

/** Restart block of PlayerComposables.NextEpisodePrompt. */
public final class NextEpisodeLambda implements ComposeLambda2 {
    public final ClickAction onConfirm;
    public final ClickAction onDismiss;
    public final Modifier modifier;
    public final int changed;

    public NextEpisodeLambda(ClickAction onConfirm, ClickAction onDismiss, Modifier modifier, int changed, int id) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second parameter is named changed and shadows the field, so this.changed is needed
        // to pass the captured mask.
        PlayerComposables.NextEpisodePrompt(onConfirm, onDismiss, modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
