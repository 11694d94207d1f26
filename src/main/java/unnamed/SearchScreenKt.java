/*
 * Composes the search destination from MovieSearchViewModel's state. It resolves the view model,
 * collects its state, and shows a text field bound to updateQuery. Below the field it shows
 * exactly one of five outcomes: a prompt, a spinner, an error, an empty message or the cards.
 * Paging works by giving only the last card a focus callback to loadMore while the state reports
 * more results. The restart block keeps the resolved view model so later recompositions use the
 * same one.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.MovieMainData;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's search destination: a field for the keyword and the movies found, as cards. A card opens its
 * movie; focus on the last card loads the next page while more remain.
 */
public final class SearchScreenKt {
    /** The view model is the owner's unless one is passed (a restart passes back the one it used). */
    public static void SearchScreen(Modifier modifier, MovieSearchViewModel viewModel, Function1 onMovieClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1043205817);
        MovieSearchViewModel model = viewModel;
        // A null view model means none was passed, so one is taken from the current
        // ViewModelStoreOwner's store, keyed by the class.
        if (model == null) {
            ViewModelStoreOwner owner = ViewModelLocal.current(composer);
            if (owner == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            model = (MovieSearchViewModel) ViewModelLib.resolve(KClasses.of(MovieSearchViewModel.class), owner,
                    OwnerAccess.storeOf(owner), OwnerAccess.extrasOf(owner), composer);
        }
        // Reading the collected state subscribes this scope, so every new state recomposes the
        // screen.
        MovieSearchState state = (MovieSearchState) StateUtils.collectAsState(model.getState(), composer).getValue();
        // Opens the outer container with 48 dp of padding on all sides. The endNode after the
        // branches closes it.
        composer.startContainer(LaunchUtils.paddingAll(modifier, DimensionUtils.dp(48, composer)));

        Object onQueryChange = composer.rememberedValue();
        // The reference is rebuilt only when a different model instance arrives, so the text field
        // keeps the same callback across recompositions.
        if (composer.changedInstance(model) || onQueryChange == Composer.Empty) {
            onQueryChange = new q(1, model, MovieSearchViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V",
                    0, 0, 0);
            composer.updateRememberedValue(onQueryChange);
        }
        String hint = Strings.stringResource(R.string.search_hint, composer);
        // Evaluated once per composition and captured by the decoration, so the hint tracks the
        // query as the state changes.
        boolean empty = state.getQuery().isEmpty();
        // The decoration box shows the hint over an empty field.
        Function3<Object, Object, Object, Object> decoration = (innerTextField, c, flags) -> {
            if (empty) {
                Text.show(hint, null, ColorPalette.textMuted, DimensionUtils.sp(20, (Composer) c), null, null, 0L, null,
                        0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 0);
            }
            ((ComposeLambda2) innerTextField).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.basicTextField(state.getQuery(), (Function1) onQueryChange,
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, false, null, null, null, true, 1, 1,
                null, null, null, null, decoration, composer, 0, 0, 0);

        List<MovieMainData> movies = state.getMovies();
        // The order of the checks decides the view. For example, refreshing with movies already
        // loaded falls through to the list, and an error is shown only when no movies are loaded.
        if (!state.canSearch()) {
            // Each branch uses its own group key (1 to 5), so switching branches replaces the
            // previous content instead of reusing its slots.
            composer.startReplaceGroup(1);
            message(Strings.stringResource(R.string.search_prompt, composer), composer);
            composer.endReplaceGroup();
        } else if (state.isRefreshing() && movies.isEmpty()) {
            composer.startReplaceGroup(2);
            ProgressIndicators.circular(ModifierCompanion.INSTANCE, ColorPalette.progressIndicator,
                    DimensionUtils.dp(3, composer), 0L, 0, 0.0F, composer, 0, 0);
            composer.endReplaceGroup();
        } else if (!state.getError().isEmpty() && movies.isEmpty()) {
            composer.startReplaceGroup(3);
            message(state.getError(), composer);
            composer.endReplaceGroup();
        } else if (movies.isEmpty()) {
            composer.startReplaceGroup(4);
            message(Strings.stringResource(R.string.search_empty, composer), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(5);
            MovieSearchViewModel loader = model;
            composer.startContainer(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F));
            for (int index = 0; index < movies.size(); index++) {
                MovieMainData movie = movies.get(index);
                boolean last = index == movies.size() - 1;
                // Keying each card by movie id lets a card keep its state when the list shifts.
                composer.startMovableGroup(-1515, movie.getId());
                // Only the last card gets loadMore, and only while more results remain. With 20
                // movies and more to come, only the card at index 19 triggers paging.
                MovieCard(movie, onMovieClick, last && state.getHasMore() ? loader::loadMore : null, composer);
                composer.endMovableGroup();
            }
            // While a further page loads, a spinner appears below the cards already shown.
            if (state.isLoading()) {
                ProgressIndicators.circular(ModifierCompanion.INSTANCE, ColorPalette.progressIndicator,
                        DimensionUtils.dp(3, composer), 0L, 0, 0.0F, composer, 0, 0);
            }
            // Closes the list container. The endReplaceGroup that follows closes branch 5.
            composer.endNode();
            composer.endReplaceGroup();
        }
        composer.endNode();
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing read during composition can change, so no restart block
        // is needed.
        if (scope != null) {
            // Captures the resolved view model, not the parameter, so a restart does not resolve
            // it again.
            MovieSearchViewModel used = model;
            scope.d = (c, flags) -> {
                SearchScreen(modifier, used, onMovieClick, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A movie's card: its poster and title; a click opens the movie, and onFocused (when given) runs each time the
     * card gains focus.
     */
    public static void MovieCard(MovieMainData movie, Function1 onClick, Runnable onFocused, Composer composer) {
        // The callback runs on every focus gain, not only the first, so refocusing the last card
        // calls loadMore again.
        Modifier modifier = Images.onFocusChanged(ModifierCompanion.INSTANCE, focusState -> {
            if (onFocused != null && ((FocusState) focusState).isFocused()) {
                onFocused.run();
            }
            return kotlin.Unit.INSTANCE;
        }).then(new Clickable(() -> onClick.invoke(movie)));
        composer.startContainer(modifier);
        // The thumbnail path is resolved to a full URL before loading. The title doubles as the
        // image's description.
        Images.image(new ImagePainter(ArchiveUrls.resolveAssetUrl(movie.getThumbnail())), movie.getTitle(),
                ModifierCompanion.INSTANCE, null, ImageScales.cover, 1.0F, null, composer, 0, 0);
        Text.show(movie.getTitle(), null, ColorPalette.titleText, DimensionUtils.sp(16, composer), null,
                TextDecorations.family, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
    }

    /**
     * Shows a status line (prompt, error or no results) at 20 sp in the secondary text colour.
     */
    private static void message(String text, Composer composer) {
        Text.show(text, null, ColorPalette.secondaryText, DimensionUtils.sp(20, composer), null, null, 0L,
                new TextStyles(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
