/*
 * Captures the archive filter bar's title, dubbed-only flag, four click handlers, three focus
 * targets and changed flags. On invoke it calls FilterSheetContent with them in the same order,
 * adding the force bit. It has the same layout as vp0 with a title in front.
 */
package unnamed;

/** The restart block of the archive's filter bar (FilterSheetContent). */
public final class we implements ComposeLambda2 {
    public final String title;
    public final boolean dubbedOnly;
    public final ClickAction onDubbedOnlyToggle;
    public final ClickAction onSortClick;
    public final ClickAction onGenreClick;
    public final ClickAction onImdbClick;
    /**
     * The focus targets are passed in sort, genre, IMDb order, matching the three pill click
     * handlers listed before them.
     */
    public final ComposeContext sortFocus;
    public final ComposeContext genreFocus;
    public final ComposeContext imdbFocus;
    public final int changed;

    public we(String title, boolean dubbedOnly, ClickAction onDubbedOnlyToggle, ClickAction onSortClick,
            ClickAction onGenreClick, ClickAction onImdbClick, ComposeContext sortFocus, ComposeContext genreFocus,
            ComposeContext imdbFocus, int changed) {
        this.title = title;
        this.dubbedOnly = dubbedOnly;
        this.onDubbedOnlyToggle = onDubbedOnlyToggle;
        this.onSortClick = onSortClick;
        this.onGenreClick = onGenreClick;
        this.onImdbClick = onImdbClick;
        this.sortFocus = sortFocus;
        this.genreFocus = genreFocus;
        this.imdbFocus = imdbFocus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 makes the filter bar recompose even when none of the captured arguments
        // changed. The second invoke argument is not read.
        ArchiveComposablesKt.FilterSheetContent(title, dubbedOnly, onDubbedOnlyToggle, onSortClick, onGenreClick,
                onImdbClick, sortFocus, genreFocus, imdbFocus, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
