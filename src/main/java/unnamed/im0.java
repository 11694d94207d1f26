package unnamed;

/**
 * Restart block of the episodes overlay's seasons row.
 */
public final class im0 implements ComposeLambda2 {
    public final java.util.List seasons;
    public final int selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ClickAction onClick;
    public final ComposeContext focusRequester;
    public final int changed;

    public im0(java.util.List seasons, int selected, kotlin.jvm.functions.Function1 onSelect, ClickAction onClick, ComposeContext focusRequester, int changed) {
        this.seasons = seasons;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EpisodesScreenKt.SeasonsSection(seasons, selected, onSelect, onClick, focusRequester, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
