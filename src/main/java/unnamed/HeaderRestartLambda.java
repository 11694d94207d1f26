/*
 * Replays the title and filter row when its recompose scope runs. invoke calls
 * WatchHistoryScreenKt.FavoritesContent again with the dubbed-only flag, the four click actions
 * and the three focus contexts stored at construction. Nothing is recomputed here; only the flags
 * word differs from the first call.
 */
package unnamed;

/** The restart block of the title and filter row: composes it again with the same arguments. */
public final class HeaderRestartLambda implements ComposeLambda2 {
    public final boolean dubbedOnly;
    public final ClickAction onToggleDubbed;
    public final ClickAction onSortClick;
    public final ClickAction onGenreClick;
    public final ClickAction onImdbClick;
    public final ComposeContext sortFocus;
    public final ComposeContext genreFocus;
    public final ComposeContext imdbFocus;
    public final int changed;
    public final int id;

    public HeaderRestartLambda(boolean dubbedOnly, ClickAction onToggleDubbed, ClickAction onSortClick, ClickAction onGenreClick, ClickAction onImdbClick, ComposeContext sortFocus, ComposeContext genreFocus, ComposeContext imdbFocus, int changed, int id) {
        this.dubbedOnly = dubbedOnly;
        this.onToggleDubbed = onToggleDubbed;
        this.onSortClick = onSortClick;
        this.onGenreClick = onGenreClick;
        this.onImdbClick = onImdbClick;
        this.sortFocus = sortFocus;
        this.genreFocus = genreFocus;
        this.imdbFocus = imdbFocus;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // changed is the first call's flags word; oring in 1 sets bit 0 on every replay, and the
        // composer argument's own flags are not used.
        WatchHistoryScreenKt.FavoritesContent(dubbedOnly, onToggleDubbed, onSortClick, onGenreClick, onImdbClick, sortFocus, genreFocus, imdbFocus, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
