/*
 * Two constructors fill separate sets of fields and leave the rest null. invoke tells the two
 * forms apart only by whether episode is set. With an episode it recomposes EpisodeItem, and
 * otherwise FavoritesFilterScreen. In both cases the stored changed flags get the force bit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restart blocks, by the constructor used: the category list (FavoritesFilterScreen) and the episodes
 * overlay's episode card.
 */
public final class ue implements ComposeLambda2 {
    public final Modifier modifier;
    public final SearchViewModel2 viewModel;
    public final Function1 onItemClick;
    public final ClickAction onBack;
    public final EpisodeUi episode;
    public final String banner;
    public final ClickAction onClick;
    public final int changed;

    public ue(Modifier modifier, SearchViewModel2 viewModel, Function1 onItemClick, ClickAction onBack, int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        // These nulls mark the category-list form, and invoke depends on episode being null here
        // to pick FavoritesFilterScreen.
        this.episode = null;
        this.banner = null;
        this.onClick = null;
        this.changed = changed;
    }

    /**
     * A null episode passed here would send invoke down the category-list branch with a null view
     * model, so the episode form needs a non-null episode.
     */
    public ue(EpisodeUi episode, String banner, ClickAction onClick, Modifier modifier, int changed) {
        this.modifier = modifier;
        this.viewModel = null;
        this.onItemClick = null;
        this.onBack = null;
        this.episode = episode;
        this.banner = banner;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (episode != null) {
            // Banner, click action and modifier are passed in EpisodeItem's own parameter order.
            EpisodesScreenKt.EpisodeItem(episode, banner, onClick, modifier, (Composer) composer, changed | 1);
        } else {
            ArchiveComposablesKt.FavoritesFilterScreen(modifier, viewModel, onItemClick, onBack, (Composer) composer,
                    changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
