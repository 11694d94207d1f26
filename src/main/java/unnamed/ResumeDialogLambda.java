/*
 * Holds every argument of the resume-playback dialog: the title, the series flag with its season
 * and episode, the saved position, and both actions. It composes the dialog again with them on
 * restart.
 */
package unnamed;

/** Restart block of PlayerComposables.ResumePlaybackDialog. */
public final class ResumeDialogLambda implements ComposeLambda2 {
    public final String title;
    public final boolean isTvShow;
    public final int season;
    public final int episode;
    public final long position;
    public final ClickAction onContinue;
    public final ClickAction onRestart;
    public final Modifier modifier;
    public final int changed;

    public ResumeDialogLambda(String title, boolean isTvShow, int season, int episode, long position, ClickAction onContinue, ClickAction onRestart, Modifier modifier, int changed) {
        this.title = title;
        this.isTvShow = isTvShow;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.onContinue = onContinue;
        this.onRestart = onRestart;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed must be qualified because the invoke parameter shadows it. Setting bit 0
        // forces the dialog to recompose instead of skipping.
        PlayerComposables.ResumePlaybackDialog(title, isTvShow, season, episode, position, onContinue, onRestart, modifier, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
