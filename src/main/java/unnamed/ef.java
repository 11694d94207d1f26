package unnamed;

/** Restart blocks of switches, chosen by id: 2 the bookmarks' dubbed-only switch. */
public final class ef implements ComposeLambda2 {
    public final boolean checked;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ef(boolean checked, Modifier modifier, int changed, int id) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesComponents.ToggleSwitch(checked, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
