package unnamed;

/** The restart block of the switch: composes it again with the same arguments. */
public final class SwitchRestartLambda implements ComposeLambda2 {
    public final boolean checked;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public SwitchRestartLambda(boolean checked, Modifier modifier, int changed, int id) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        WatchHistoryScreenKt.ToggleSwitch(checked, modifier, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
