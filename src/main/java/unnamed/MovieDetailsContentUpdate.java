/*
 * Captures every argument of one MovieDetailsContent call so the composer can run the details
 * column again when that scope is invalidated. The detail, the bookmark flag and the callbacks are
 * fixed at construction, so a rerun shows those values and not later ones.
 */
package unnamed;

/**
 * Restart block of the details column.
 */
public final class MovieDetailsContentUpdate implements ComposeLambda2 {
    public final com.dorrevel.tv.data.remote.model.movie.MovieDetail detail;
    public final boolean isBookmarked;
    public final ComposeContext focusHandle;
    public final ClickAction onBack;
    public final ClickAction onPlay;
    public final ClickAction onEpisodes;
    public final ClickAction onTrailer;
    public final ClickAction onReviews;
    public final ClickAction onBookmark;
    public final kotlin.jvm.functions.Function1 onGenre;
    /**
     * The changed mask of the original call.
     */
    public final int changed;

    public MovieDetailsContentUpdate(com.dorrevel.tv.data.remote.model.movie.MovieDetail detail, boolean isBookmarked, ComposeContext focusHandle, ClickAction onBack, ClickAction onPlay, ClickAction onEpisodes, ClickAction onTrailer, ClickAction onReviews, ClickAction onBookmark, kotlin.jvm.functions.Function1 onGenre, int changed) {
        this.detail = detail;
        this.isBookmarked = isBookmarked;
        this.focusHandle = focusHandle;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onEpisodes = onEpisodes;
        this.onTrailer = onTrailer;
        this.onReviews = onReviews;
        this.onBookmark = onBookmark;
        this.onGenre = onGenre;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the arguments back in the constructor's order. OR-ing 1 into the mask sets its
        // lowest bit, which Compose reads as a forced recomposition. The second invoke argument is
        // not used.
        MovieDetailsScreenKt.MovieDetailsContent(detail, isBookmarked, focusHandle, onBack, onPlay, onEpisodes, onTrailer, onReviews, onBookmark, onGenre, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
