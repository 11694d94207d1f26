/*
 * Invoking emits a node labelled with the movie's title and thumbnail, then the title in white 16
 * sp text, an optional episode label in the secondary colour at 14 sp, and finally a progress
 * node. The stored shape and the scope argument are not read.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.player.WatchedMovie;

import kotlin.jvm.functions.Function3;

/** The inside of a watched item card: its poster, title, the season and episode label and how far it was watched. */
public final class fq3 implements Function3<Object, Object, Object, Object> {
    public final Object shape;
    public final WatchedMovie movie;
    public final String episodeLabel;
    public final float progress;

    public fq3(Object shape, WatchedMovie movie, String episodeLabel, float progress) {
        this.shape = shape;
        this.movie = movie;
        this.episodeLabel = episodeLabel;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit(ModifierCompanion.INSTANCE, null, movie.getTitle() + " (" + movie.getThumbnail() + ")");
        Texts.Text(movie.getTitle(), null, Colors.WHITE, CommonUi.sp(16, composer), null, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 0);
        // A null episodeLabel skips the second text entirely, so the card then holds only the
        // title between the two nodes.
        if (episodeLabel != null) {
            Texts.Text(episodeLabel, null, ColorPalette.secondaryTextColor, CommonUi.sp(14, composer), null, null, 0L, null, 0L,
                    0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        // progress is a fraction scaled to a whole percent: 0.456 becomes 45.6, which rounds to 46
        // and shows as "progress 46%". Nothing clamps it, so 1.5 would show 150%.
        composer.emit(ModifierCompanion.INSTANCE, null, "progress " + Math.round(progress * 100) + "%");
        return kotlin.Unit.INSTANCE;
    }
}
