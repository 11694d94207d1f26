package unnamed;

/** The restart block of the empty watch history: composes it again with the same arguments. */
public final class ModifierRestartLambda implements ComposeLambda2 {
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ModifierRestartLambda(Modifier modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        WatchHistoryScreenKt.EmptyWatchHistory(changed | 1, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
