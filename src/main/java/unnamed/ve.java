package unnamed;

/**
 * Restart blocks of composables taking a modifier, chosen by id. Case 0: the archive's empty state; case 4: the
 * scroll arrow; case 2: the empty bookmarks.
 */
public final class ve implements ComposeLambda2 {
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ve(Modifier modifier, int changed, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 0:
                ArchiveComposablesKt.EmptyArchiveState(changed | 1, (Composer) composer, modifier);
                return kotlin.Unit.INSTANCE;
            case 4:
                MovieRowsKt.ScrollArrow(changed | 1, (Composer) composer, modifier);
                return kotlin.Unit.INSTANCE;
            case 2:
                FavoritesComponents.EmptyFavorites(changed | 1, (Composer) composer, modifier);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
