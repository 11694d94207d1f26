/*
 * Recomposes the player's video view by calling ShowPage again with the same player, mode and
 * modifier.
 */
package unnamed;

/** Restart block of the player's video view (ProgressPanels.ShowPage). */
public final class ld2 implements ComposeLambda2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final int mode;
    public final Modifier modifier;
    public final int changed;

    public ld2(androidx.media3.exoplayer.ExoPlayer player, int mode, Modifier modifier, int changed) {
        this.player = player;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, for example 2 becomes 3.
        ProgressPanels.ShowPage(player, mode, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
