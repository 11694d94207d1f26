/*
 * Builds one lazy-list item per episode row; each row is an EntryHolder whose first, second and
 * third hold the season, the episode and its EpisodeInfo. A row that matches both the current
 * season and the current episode is drawn selected and carries the focus requester, so requesting
 * focus lands on the playing episode; if no row matches, none carries it.
 */
package unnamed;

import com.dorrevel.tv.R;
import com.dorrevel.tv.data.remote.model.player.EpisodeInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * EpisodeList's lazy column content: one button per episode (season, episode, info), the current one selected and
 * holding the focus requester; a click plays that episode and closes the list.
 */
public final class EpisodeContentLambda implements Function1<Object, Object> {
    public final List episodes;
    public final int currentSeason;
    public final int currentEpisode;
    public final ClickAction onClose;
    public final ComposeLambda2 onEpisodeClick;
    public final ComposeContext focusRequester;

    public EpisodeContentLambda(List episodes, int currentSeason, int currentEpisode, ClickAction onClose,
            ComposeLambda2 onEpisodeClick, ComposeContext focusRequester) {
        this.episodes = episodes;
        this.currentSeason = currentSeason;
        this.currentEpisode = currentEpisode;
        this.onClose = onClose;
        this.onEpisodeClick = onEpisodeClick;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : episodes) {
            EntryHolder row = (EntryHolder) item;
            // The casts require Integer season and episode values and an EpisodeInfo, or the loop
            // throws ClassCastException.
            int season = (Integer) row.first;
            int episode = (Integer) row.second;
            EpisodeInfo info = (EpisodeInfo) row.third;
            boolean current = season == currentSeason && episode == currentEpisode;
            ((LazyListScope) scope).item(season * 10_000 + episode, (composer, changed) -> {
                Composer c = (Composer) composer;
                String label = Strings.stringResource(R.string.player_episode_title, new Object[] {season, episode}, c);
                // Without a name the label is only the season and episode text; with one, " - "
                // and the name follow it.
                if (!info.getName().isEmpty()) {
                    label = label + " - " + info.getName();
                }
                ClickAction onClick = () -> {
                    // Plays the episode first, then closes the list.
                    onEpisodeClick.invoke(season, episode);
                    onClose.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                Modifier modifier = current ? ScrollableModifiers.focusRequester(ModifierCompanion.INSTANCE, focusRequester)
                        : ModifierCompanion.INSTANCE;
                PlayerComposables.PlayerActionButton(label, current, onClick, modifier, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
