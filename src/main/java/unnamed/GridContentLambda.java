/*
 * Fills the watch history grid. invoke reads the current WatchHistoryUiState from uiState and, for
 * each watched movie in list order, registers one lazy item whose content shows its card. Clicking
 * a card hands that movie to the view model's selectMovie.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.player.WatchedMovie;

import kotlin.jvm.functions.Function1;

/** The watch history grid's items (case 11): one card per watched item; a click selects it. */
public final class GridContentLambda implements Function1<Object, Object> {
    public final int id;
    public final MutableState uiState;
    public final WatchHistoryViewModel model;

    public GridContentLambda(int id, MutableState uiState, WatchHistoryViewModel model) {
        this.id = id;
        this.uiState = uiState;
        this.model = model;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (WatchedMovie movie : ((WatchHistoryUiState) uiState.getValue()).items) {
            // The key joins id, season and episode, for example 42/1/3, so episodes of one show
            // stay apart; lazy list keys must be unique.
            scope.item(movie.getId() + "/" + movie.getSeasonNumber() + "/" + movie.getEpisodeNumber(), (composer, changed) -> {
                WatchedMovieCardKt.showWatchedMovie(movie, () -> {
                    model.selectMovie(movie);
                    return kotlin.Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
