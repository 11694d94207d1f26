package unnamed;

/** Restart blocks of the archive's composables, chosen by id. Case 0: the dubbed-only switch;
 * case 2: the bookmarks' dubbed-only switch. */
public final class ef implements ComposeLambda2 {
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ef(boolean selected, Modifier modifier, int changed, int id) {
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 0:
                ArchiveComposablesKt.ArchiveToggle(selected, modifier, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                FavoritesComponents.ToggleSwitch(selected, modifier, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
