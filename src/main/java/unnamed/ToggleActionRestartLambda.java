package unnamed;

/** The restart block of the dubbed-only pill header: composes it again with the same arguments. */
public final class ToggleActionRestartLambda implements ComposeLambda2 {
    public final boolean checked;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ToggleActionRestartLambda(boolean checked, ClickAction onClick, Modifier modifier, int changed, int id) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        WatchHistoryScreenKt.FavoritesHeader(changed | 1, onClick, composer, modifier, checked);
        return kotlin.Unit.INSTANCE;
    }
}
