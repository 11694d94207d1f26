/*
 * Composable body for a movie details screen that builds the callbacks and forwards them, with the
 * movie and the favorite flag, to `MovieDetailsScreenKt.MovieDetailsContent`. Each callback is
 * stored in a composer slot and reused across recompositions. It is rebuilt only when its captured
 * input changes or the slot is still empty on first composition. The favorite flag is read from
 * the UI state on every execution.
 */
package unnamed;

import com.dorrevel.tv.data.remote.model.movie.MovieDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MovieDetailContent implements Function3 {
    public final ClickAction $onBack;
    public final Function1 $onEpisodeClick;
    public final ComposeContext $modifier;
    public final MovieDetail $movie;
    public final ThrowUtils $titleFormat;
    public final MovieViewModel $viewModel;
    public final MutableState $uiState$delegate;

    public MovieDetailContent(MovieDetail movieDetail, ComposeContext modifier, ClickAction clickAction, MovieViewModel movieViewModel, ThrowUtils titleFormat, Function1 connectionProvider, MutableState valueSetter) {
        this.$movie = movieDetail;
        this.$modifier = modifier;
        this.$onBack = clickAction;
        this.$viewModel = movieViewModel;
        this.$titleFormat = titleFormat;
        this.$onEpisodeClick = connectionProvider;
        this.$uiState$delegate = valueSetter;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        // The changed mask decides whether the body runs; for example, with `i` = 16 the second
        // argument is false, while with 0 or 17 it is true.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // Reading the state here ties this body to UI state changes, so toggling the favorite
            // recomposes it.
            boolean isFavorite = ((ScreenState) this.$uiState$delegate.getValue()).isFavorite;
            MovieViewModel viewModel = this.$viewModel;
            // Compares the view model with the value stored on the previous composition; a
            // different instance invalidates the stored method reference.
            boolean invalid = composer.changed(viewModel);
            Object remembered = composer.rememberedValue();
            BrushFactory empty = ComposerCompanion.empty;
            if (invalid || remembered == empty) {
                ScopedFunctionReference reference = new ScopedFunctionReference(0, viewModel, MovieViewModel.class, "onPlayOnlineClick", "onPlayOnlineClick()V", 0, 0, 14);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // Each `rememberedValue` call advances to the next slot, so these blocks must run in
            // the same order on every composition or they would read each other's values.
            ClickAction clickAction = (ClickAction) (BoundFunction) remembered;
            boolean invalid2 = composer.changed(viewModel);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                // Each view model action is wrapped as a bound method reference, so the screen can
                // call it without capturing the view model in a new lambda each time.
                ScopedFunctionReference reference = new ScopedFunctionReference(0, viewModel, MovieViewModel.class, "openEpisodesOverlay", "openEpisodesOverlay()V", 0, 0, 15);
                composer.updateRememberedValue(reference);
                remembered2 = reference;
            }
            ClickAction clickAction2 = (ClickAction) (BoundFunction) remembered2;
            MovieDetail movie = this.$movie;
            boolean movieChanged = composer.changed(movie);
            ThrowUtils titleFormat = this.$titleFormat;
            // The non-short-circuit `|` makes both change checks run, so both inputs are recorded
            // in their slots even when the movie has already changed.
            boolean invalid3 = movieChanged | composer.changedInstance(titleFormat);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                // Rebuilt when the movie or the title format changes, because both are captured.
                remembered3 = new MovieActionLambda(14, movie, titleFormat);
                composer.updateRememberedValue(remembered3);
            }
            ClickAction clickAction3 = (ClickAction) remembered3;
            boolean invalid4 = composer.changed(viewModel);
            Object remembered4 = composer.rememberedValue();
            if (invalid4 || remembered4 == empty) {
                ScopedFunctionReference reference = new ScopedFunctionReference(0, viewModel, MovieViewModel.class, "openCommentsOverlay", "openCommentsOverlay()V", 0, 0, 16);
                composer.updateRememberedValue(reference);
                remembered4 = reference;
            }
            ClickAction clickAction4 = (ClickAction) (BoundFunction) remembered4;
            boolean invalid5 = composer.changed(viewModel);
            Object remembered5 = composer.rememberedValue();
            // Same pattern as the other view model actions, for the favorite toggle.
            if (invalid5 || remembered5 == empty) {
                ScopedFunctionReference reference = new ScopedFunctionReference(0, viewModel, MovieViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                remembered5 = reference;
            }
            ClickAction clickAction5 = (ClickAction) (BoundFunction) remembered5;
            Function1 onEpisodeClick = this.$onEpisodeClick;
            boolean changedInstance = composer.changedInstance(onEpisodeClick);
            Object value = composer.rememberedValue();
            // Compared by instance, so passing a new lambda object from the caller recreates the
            // wrapper even if it behaves the same.
            if (changedInstance || value == empty) {
                value = new EpisodeClickAction(onEpisodeClick, 1);
                composer.updateRememberedValue(value);
            }
            Function1 episodeClickAction = (Function1) value;
            int flags = 0 | 384;
            // Back navigation and the modifier pass through unchanged; only the view model actions
            // and episode clicks are wrapped here.
            MovieDetailsScreenKt.MovieDetailsContent(movie, isFavorite, this.$modifier, this.$onBack, clickAction, clickAction2, clickAction3, clickAction4, clickAction5, episodeClickAction, composer, flags);
        } else {
            // When skipping, the output from the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
