/*
 * Each invoke composes the stored pill again on the composer from its first argument, passing the
 * same click action, selection, colour, padding, modifier and content; the second argument is
 * ignored. Id 0 goes through ArchiveComposablesKt.ArchivePill and id 1 through
 * FavoritesComponents.AnimatedPill, and any other id throws an AssertionError carrying the id.
 */
package unnamed;

/** Restart blocks of the archive's composables, chosen by id. Case 0: a pill; case 1: the bookmarks' pill. */
public final class df implements ComposeLambda2 {
    public final ClickAction onClick;
    public final boolean selected;
    public final long color;
    public final PaddingValues padding;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int id;

    public df(ClickAction onClick, boolean selected, long color, PaddingValues padding, Modifier modifier,
            ComposableLambda content, int changed, int id) {
        this.onClick = onClick;
        this.selected = selected;
        this.color = color;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 0:
                // The stored flags get bit 0 set before they are passed, so 6 becomes 7 and 7
                // stays 7; case 1 does the same.
                ArchiveComposablesKt.ArchivePill(onClick, selected, color, padding, modifier, content, (Composer) composer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                FavoritesComponents.AnimatedPill(onClick, selected, color, padding, modifier, content, (Composer) composer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
