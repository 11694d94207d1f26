/*
 * Captures the arguments of one EpisodeList call (the episodes map, season, episode, callbacks and
 * modifier) so that the composition can call EpisodeList again with them.
 */
package unnamed;

/** Restart block of PlayerComposables.EpisodeList. */
public final class EpisodeListLambda implements ComposeLambda2 {
    public final java.util.Map episodes;
    public final int season;
    public final int episode;
    public final ComposeLambda2 onEpisodeClick;
    public final ClickAction onClose;
    public final Modifier modifier;
    public final int changed;

    public EpisodeListLambda(java.util.Map episodes, int season, int episode, ComposeLambda2 onEpisodeClick, ClickAction onClose, Modifier modifier, int changed) {
        this.episodes = episodes;
        this.season = season;
        this.episode = episode;
        this.onEpisodeClick = onEpisodeClick;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field this.changed, not the parameter of the same name, is passed on with its lowest
        // bit set; the invoke argument goes unused.
        PlayerComposables.EpisodeList(episodes, season, episode, onEpisodeClick, onClose, modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
