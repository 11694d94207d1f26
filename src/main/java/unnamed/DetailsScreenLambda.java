/*
 * Serves as either of two details-screen lambdas, picked by the constructor that ran and recorded
 * in id. With id 1, invoke calls MovieDetailsScreen again with the stored callbacks. With id 0,
 * invoke builds one list from the remembered header content, a cast row and a related row. Each
 * row is itself a list of PosterCard items whose clicks go to onAgentClick or onMovieClick. Fields
 * that the chosen constructor does not need are set to null or 0.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.AgentMainData;
import com.dorrevel.tv.data.remote.model.MovieMainData;
import com.dorrevel.tv.data.remote.model.movie.MovieDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The details screen's lambdas, chosen by the constructor: the content (the details column, the cast
 * and the related movies in one list) and the screen's restart block.
 */
public final class DetailsScreenLambda implements ComposeLambda2 {
    /**
     * 0 for the content lambda and 1 for the restart block; invoke branches on it first.
     */
    public final int id;
    public final ListState listState;
    public final MovieDetail detail;
    /**
     * Holds the ScreenState whose searchResults fill the related row; the header content receives
     * it too.
     */
    public final MutableState state;
    public final ClickAction onBack;
    public final MovieViewModel viewModel;
    public final ComposeLambda2 onAgentClick;
    public final Function1 onGenreClick;
    public final Function1 onMovieClick;
    public final ComposeContext playFocus;
    public final Function3 onEpisode;
    public final ClickAction onLogin;
    public final ClickAction onSubscribe;
    public final Modifier modifier;
    /**
     * Used only by the restart block, which sets its lowest bit before calling MovieDetailsScreen
     * again.
     */
    public final int changed;

    /** The content: the details column, then the cast and the related movies when there are any. */
    public DetailsScreenLambda(ListState listState, MovieDetail detail, MutableState state, ClickAction onBack,
            MovieViewModel viewModel, ComposeLambda2 onAgentClick, Function1 onGenreClick, Function1 onMovieClick,
            ComposeContext playFocus) {
        this.id = 0;
        this.listState = listState;
        this.detail = detail;
        this.state = state;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onAgentClick = onAgentClick;
        this.onGenreClick = onGenreClick;
        this.onMovieClick = onMovieClick;
        this.playFocus = playFocus;
        this.onEpisode = null;
        this.onLogin = null;
        this.onSubscribe = null;
        this.modifier = null;
        this.changed = 0;
    }

    /** The screen's restart block. */
    public DetailsScreenLambda(ClickAction onBack, Function1 onMovieClick, Function3 onEpisode, ComposeLambda2 onAgentClick,
            Function1 onGenreClick, ClickAction onLogin, ClickAction onSubscribe, Modifier modifier,
            MovieViewModel viewModel, int changed) {
        this.id = 1;
        this.listState = null;
        this.detail = null;
        this.state = null;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.onAgentClick = onAgentClick;
        this.onGenreClick = onGenreClick;
        this.onMovieClick = onMovieClick;
        this.playFocus = null;
        this.onEpisode = onEpisode;
        this.onLogin = onLogin;
        this.onSubscribe = onSubscribe;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The restart block ignores changedArg and passes its stored flags with the lowest bit
        // set.
        if (id == 1) {
            MovieDetailsScreenKt.MovieDetailsScreen(onBack, onMovieClick, onEpisode, onAgentClick, onGenreClick, onLogin,
                    onSubscribe, modifier, viewModel, composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        int dirty = (Integer) changedArg;
        // Passes bit 0 of dirty and whether its low two bits differ from 2; for dirty 2 the second
        // argument is false, which lets the composer take the skip branch below.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Read once per pass, so the related row shows the search results as they stood at
            // this composition.
            ScreenState current = (ScreenState) state.getValue();
            ThrowUtils uriHandler = ThrowUtils.current(composer);
            Object remembered = composer.rememberedValue();
            // The non-short-circuit | makes composer.changed(detail) run on every pass, the first
            // one included; the header is rebuilt on the first composition (EMPTY marker) or when
            // detail differs from the last one seen.
            if (composer.changed(detail) | remembered == EmptyMarker.EMPTY) {
                remembered = new MovieDetailContent(detail, playFocus, onBack, viewModel, uriHandler, onGenreClick, state);
                composer.updateRememberedValue(remembered);
            }
            MovieDetailContent header = (MovieDetailContent) remembered;
            // Copying into a new ArrayList keeps addAll away from the detail's actors list;
            // directors follow the actors, so a person in both lists gets two cards.
            List<AgentMainData> cast = new ArrayList<>(detail.getActors());
            cast.addAll(detail.getDirectors());
            List<MovieMainData> related = current.searchResults;
            ip2.g(Sizes.FULL_SIZE, listState, null, new LayoutSpec(ThemeValues.dimen(32, composer), true, new Assertions(6)),
                    null, null, true, null, (Function1<Object, Object>) scopeArg -> {
                        LazyListScope scope = (LazyListScope) scopeArg;
                        // Fixed string keys keep each of the three rows' identity when the cast or
                        // related rows appear or vanish.
                        scope.item("details", (ComposeLambda2) (c, ch) -> header.invoke(null, c, 0));
                        // An empty cast or related list adds no item at all, so no caption shows
                        // without cards.
                        if (!cast.isEmpty()) {
                            scope.item("cast", (ComposeLambda2) (c, ch) -> {
                                castRow(cast, (Composer) c);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        if (!related.isEmpty()) {
                            scope.item("related", (ComposeLambda2) (c, ch) -> {
                                relatedRow(related, (Composer) c);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        } else {
            // On a skip the list from the previous composition stays in place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The cast caption and one card a person; a card opens the person (its role and slug). */
    private void castRow(List<AgentMainData> cast, Composer composer) {
        MovieDetailsScreenKt.IconCaption(ResourceStrings.string(R.string.details_cast_section, composer),
                R.drawable.users_group_broken, composer, 0);
        ip2.g(Sizes.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0F), null, null,
                new LayoutSpec(ThemeValues.dimen(16, composer), true, new Assertions(6)), null, null, true, null,
                (Function1<Object, Object>) scopeArg -> {
                    for (AgentMainData agent : cast) {
                        ((LazyListScope) scopeArg).item("agent-" + agent.getId() + agent.getRole(), (ComposeLambda2) (c, ch) -> {
                            MovieDetailsScreenKt.PosterCard(new PosterItem(agent.getName(), agent.getImageUrl(), agent),
                                    () -> onAgentClick.invoke(agent.getRole() != null ? agent.getRole() : "actor", agent.getSlug()),
                                    (Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The related caption and one card a movie; a card opens the movie. */
    private void relatedRow(List<MovieMainData> related, Composer composer) {
        MovieDetailsScreenKt.IconCaption(ResourceStrings.string(R.string.details_related_section, composer),
                R.drawable.video_library_broken, composer, 0);
        ip2.g(Sizes.fillWidthFraction(ModifierCompanion.INSTANCE, 1.0F), null, null,
                new LayoutSpec(ThemeValues.dimen(16, composer), true, new Assertions(6)), null, null, true, null,
                (Function1<Object, Object>) scopeArg -> {
                    for (MovieMainData movie : related) {
                        ((LazyListScope) scopeArg).item("movie-" + movie.getId(), (ComposeLambda2) (c, ch) -> {
                            MovieDetailsScreenKt.PosterCard(new PosterItem(movie.getTitle(), movie.getThumbnail(), movie),
                                    () -> onMovieClick.invoke(movie), (Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
