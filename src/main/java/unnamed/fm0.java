/*
 * Invoking calls EpisodesScreenKt.StatusText with the stored text, selection and click action on
 * the composer it is given, and ignores its second argument.
 */
package unnamed;

/**
 * Restart block of the episodes overlay's season button.
 */
public final class fm0 implements ComposeLambda2 {
    public final String text;
    public final boolean selected;
    public final ClickAction onClick;
    public final int changed;

    public fm0(String text, boolean selected, ClickAction onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before the call, so 4 becomes 5.
        EpisodesScreenKt.StatusText(text, selected, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
