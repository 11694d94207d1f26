package unnamed;

/** Restart blocks of the bookmarks' pills, chosen by id: 0 the dubbed-only pill. */
public final class wp0 implements ComposeLambda2 {
    public final boolean checked;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public wp0(boolean checked, ClickAction onClick, Modifier modifier, int changed, int id) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesComponents.FavoritesPill(changed | 1, onClick, (Composer) composer, modifier, checked);
        return kotlin.Unit.INSTANCE;
    }
}
