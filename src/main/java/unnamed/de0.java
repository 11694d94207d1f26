/*
 * Invoked on a LazyListScope, it adds one item for each entry of episodes, in list order, and each
 * item composes EpisodesScreenKt.EpisodeItem with the shared banner. A click passes that item's
 * own episode to onEpisodeClick.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content of the episodes grid (id 1): one card an episode, the first one carrying the grid's focus
 * requester; a click plays it.
 */
public final class de0 implements Function1<Object, Object> {
    public final int id;
    public final ComposeContext gridFocus;
    public final Function1 onEpisodeClick;
    public final String banner;
    public final List episodes;

    public de0(int id, ComposeContext gridFocus, Function1 onEpisodeClick, String banner, List episodes) {
        this.id = id;
        this.gridFocus = gridFocus;
        this.onEpisodeClick = onEpisodeClick;
        this.banner = banner;
        this.episodes = episodes;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (int index = 0; index < episodes.size(); index++) {
            EpisodeUi episode = (EpisodeUi) episodes.get(index);
            // Only the first item gets the gridFocus requester, so focus requests land on it; an
            // empty list adds no items and attaches no requester.
            Modifier modifier = index == 0 ? ButtonColorsHelper.focusRequester(ModifierCompanion.INSTANCE, gridFocus)
                    : ModifierCompanion.INSTANCE;
            // Example key: season 2, episode 5 gives 20005. Keys collide once an episode number
            // reaches 10000, since season 1, episode 10000 and season 2, episode 0 both give
            // 20000.
            scope.item(episode.season * 10000 + episode.number, (ComposeLambda2) (composer, changed) -> {
                EpisodesScreenKt.EpisodeItem(episode, banner, () -> onEpisodeClick.invoke(episode), modifier,
                        (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
