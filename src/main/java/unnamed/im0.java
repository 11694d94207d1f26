/*
 * Two composables share one restart block here, and the constructor used decides which one is
 * recomposed. The seasons constructor fills the seasons fields and leaves title null. The sheet
 * constructor fills the timeout, title and modifiers. In invoke, a non-null title selects
 * ShowTitledSheet; otherwise SeasonsSection is called again.
 */
package unnamed;

/**
 * Restart blocks: the episodes overlay's seasons row, and the player's titled sheet (ProgressPanels).
 */
public final class im0 implements ComposeLambda2 {
    public final java.util.List seasons;
    public final int selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ClickAction onClick;
    public final ComposeContext focusRequester;
    public final int changed;
    public final int timeoutMs;
    public final String title;
    public final Modifier modifier;
    public final Modifier content;

    public im0(java.util.List seasons, int selected, kotlin.jvm.functions.Function1 onSelect, ClickAction onClick, ComposeContext focusRequester, int changed) {
        this.seasons = seasons;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.timeoutMs = 0;
        this.title = null;
        this.modifier = null;
        this.content = null;
    }

    /**
     * onRequestDismiss is stored in onClick, the same field the seasons path uses for its click
     * action.
     */
    public im0(int timeoutMs, String title, ClickAction onRequestDismiss, Modifier modifier, Modifier content, int changed) {
        this.seasons = null;
        this.selected = 0;
        this.onSelect = null;
        this.onClick = onRequestDismiss;
        this.focusRequester = null;
        this.changed = changed;
        this.timeoutMs = timeoutMs;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // title doubles as the selector between the two paths, so the sheet constructor needs a
        // non-null title to reach ShowTitledSheet.
        if (title != null) {
            ProgressPanels.ShowTitledSheet(timeoutMs, title, onClick, modifier, content, (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Reached with the fields the first constructor set, because that constructor always
        // leaves title null.
        EpisodesScreenKt.SeasonsSection(seasons, selected, onSelect, onClick, focusRequester, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
