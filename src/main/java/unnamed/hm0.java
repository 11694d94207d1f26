/*
 * One class serves two block kinds, chosen by id. Id 1 builds a SurfaceView and attaches it to the
 * player as its video surface. Any other id fills a lazy-list scope with one item per season; each
 * item shows a formatted label, marks the selected season and calls onSelect with that season when
 * clicked.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content of the seasons row (id 0): one button a season, the selected one marked; a click selects
 * it. Id 1: the player's video view factory (ProgressPanels.ShowPage): a surface the player draws on.
 */
public final class hm0 implements Function1<Object, Object> {
    public final List seasons;
    public final int selected;
    public final Function1 onSelect;
    public final int id;
    public final android.content.Context context;
    public final androidx.media3.exoplayer.ExoPlayer player;

    public hm0(List seasons, int selected, Function1 onSelect, int id) {
        this.seasons = seasons;
        this.selected = selected;
        this.onSelect = onSelect;
        this.id = id;
        this.context = null;
        this.player = null;
    }

    public hm0(android.content.Context context, androidx.media3.exoplayer.ExoPlayer player, int resizeMode, int id) {
        this.seasons = null;
        // The resizeMode argument is kept in selected, because the seasons path is the only other
        // reader of that field.
        this.selected = resizeMode;
        this.onSelect = null;
        this.id = id;
        this.context = context;
        this.player = player;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Each call makes a new SurfaceView and points the player at it, so the player draws on
        // the view made most recently.
        if (id == 1) {
            android.view.SurfaceView view = new android.view.SurfaceView(context);
            player.setVideoSurfaceView(view);
            return view;
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        // Every element of seasons must be an Integer, or the cast below throws
        // ClassCastException.
        for (Object item : seasons) {
            int season = (Integer) item;
            // The season number is passed as the item's key and is also captured for that item's
            // label and click.
            scope.item(season, (ComposeLambda2) (composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                String text = ResourceStrings.format(com.dorrevel.tv.R.string.episodes_season_format, new Object[] {season}, composer);
                // For example, with seasons [1, 2, 3] and selected 2, only the second button is
                // marked, and clicking the third calls onSelect with 3.
                EpisodesScreenKt.StatusText(text, season == selected, () -> onSelect.invoke(season), composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
