/*
 * Holds the text, the primary flag, the click action and the modifier of one resume option button.
 * It recomposes that button with them on restart.
 */
package unnamed;

/** Restart block of PlayerComposables.ResumeOptionButton. */
public final class ResumeLambda implements ComposeLambda2 {
    public final String text;
    public final boolean primary;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;

    public ResumeLambda(String text, boolean primary, ClickAction onClick, Modifier modifier, int changed, int id, byte unused) {
        this.text = text;
        this.primary = primary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 forces the recomposition. this.changed selects the field over the shadowing
        // parameter.
        PlayerComposables.ResumeOptionButton(text, primary, onClick, modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
