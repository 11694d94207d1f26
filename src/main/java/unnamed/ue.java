package unnamed;

/**
 * Restart block of the episodes overlay's episode card.
 */
public final class ue implements ComposeLambda2 {
    public final EpisodeUi episode;
    public final String banner;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;

    public ue(EpisodeUi episode, String banner, ClickAction onClick, Modifier modifier, int changed) {
        this.episode = episode;
        this.banner = banner;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EpisodesScreenKt.EpisodeItem(episode, banner, onClick, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
