/*
 * Two composables share one restart block here, and the constructor used picks which one is
 * recomposed. The movie-section constructor stores its arguments in fields and leaves
 * episodeListArguments null. The episode-list constructor nulls those fields and packs its nine
 * arguments into an array instead. invoke checks that array to choose which composable to call
 * again. Both paths pass the composer and the same changed mask.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.movie.MovieRow;

import kotlin.jvm.functions.Function1;

/**
 * Restart blocks: the main screen's movie section, and (built with the episodes overlay's arguments)
 * the episodes overlay.
 */
public final class gm0 implements ComposeLambda2 {
    public final MovieMainData selected;
    public final MovieRow row;
    public final boolean focusEnabled;
    public final ListState listState;
    public final ComposeContext firstCard;
    public final Function1 onBannerClick;
    public final Function1 onRowClick;
    public final Function1 onRowFocus;
    public final int changed;
    /**
     * Null for a movie-section instance and non-null for an episode-list instance; invoke uses it
     * to tell the two apart.
     */
    private final Object[] episodeListArguments;

    public gm0(MovieMainData selected, MovieRow row, boolean focusEnabled, ListState listState, ComposeContext firstCard,
            Function1 onBannerClick, Function1 onRowClick, Function1 onRowFocus, int changed) {
        this.selected = selected;
        this.row = row;
        this.focusEnabled = focusEnabled;
        this.listState = listState;
        this.firstCard = firstCard;
        this.onBannerClick = onBannerClick;
        this.onRowClick = onRowClick;
        this.onRowFocus = onRowFocus;
        this.changed = changed;
        this.episodeListArguments = null;
    }

    /**
     * The int selected is boxed into the array, because the selected field is typed MovieMainData
     * and cannot hold it.
     */
    public gm0(java.util.List seasons, int selected, java.util.List episodes, String banner, boolean loading,
            Function1 onSeasonSelected, Function1 onEpisodeClick, ClickAction onClose, Modifier modifier, int changed) {
        this.selected = null;
        this.row = null;
        this.focusEnabled = false;
        this.listState = null;
        this.firstCard = null;
        this.onBannerClick = null;
        this.onRowClick = null;
        this.onRowFocus = null;
        this.changed = changed;
        // The order here must match the indices and casts in invoke: 0 seasons, 1 selected,
        // through 8 modifier.
        this.episodeListArguments = new Object[] {seasons, selected, episodes, banner, loading, onSeasonSelected,
                onEpisodeClick, onClose, modifier};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (episodeListArguments != null) {
            Object[] a = episodeListArguments;
            // changed | 1 sets the lowest bit of the mask, for example 6 becomes 7 and 7 stays 7.
            EpisodesScreenKt.EpisodeList((java.util.List) a[0], (Integer) a[1], (java.util.List) a[2], (String) a[3],
                    (Boolean) a[4], (Function1) a[5], (Function1) a[6], (ClickAction) a[7], (Modifier) a[8],
                    (Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only when the first constructor was used, so every field read here holds the
        // value it was given.
        MovieRowsKt.MovieSection(selected, row, focusEnabled, listState, firstCard, onBannerClick, onRowClick, onRowFocus,
                (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
