/*
 * Holds every argument of FavoritesBar: the dubbed-only flag, four click handlers and three focus
 * targets for the sort, genre and IMDb pills. On invoke it calls FavoritesBar again in the same
 * order, ignoring its second argument, with the force bit added to changed.
 */
package unnamed;

/** Restart blocks of header bars, chosen by id: 0 the bookmarks' title and filter bar. */
public final class vp0 implements ComposeLambda2 {
    public final boolean dubbedOnly;
    public final ClickAction onToggle;
    public final ClickAction onSort;
    public final ClickAction onGenre;
    public final ClickAction onImdb;
    /**
     * The three focus targets are passed in sort, genre, IMDb order, so swapping them in the
     * constructor would attach each requester to a different pill.
     */
    public final ComposeContext sortFocus;
    public final ComposeContext genreFocus;
    public final ComposeContext imdbFocus;
    public final int changed;
    public final int id;

    public vp0(boolean dubbedOnly, ClickAction onToggle, ClickAction onSort, ClickAction onGenre, ClickAction onImdb,
            ComposeContext sortFocus, ComposeContext genreFocus, ComposeContext imdbFocus, int changed, int id) {
        this.dubbedOnly = dubbedOnly;
        this.onToggle = onToggle;
        this.onSort = onSort;
        this.onGenre = onGenre;
        this.onImdb = onImdb;
        this.sortFocus = sortFocus;
        this.genreFocus = genreFocus;
        this.imdbFocus = imdbFocus;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the bar to recompose even when every captured argument is unchanged.
        FavoritesComponents.FavoritesBar(dubbedOnly, onToggle, onSort, onGenre, onImdb, sortFocus, genreFocus, imdbFocus,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
