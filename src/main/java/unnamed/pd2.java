/*
 * Holds the progress panel's position, length, both seek callbacks, modifier and changed flags.
 * This lets the runtime call ShowProgress again with identical inputs when its scope has to be
 * recomposed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart block of the player's progress panel (ProgressPanels.ShowProgress). */
public final class pd2 implements ComposeLambda2 {
    public final long current;
    public final long total;
    public final Function1 onSeek;
    public final Function1 onSeekKey;
    public final Modifier modifier;
    public final int changed;

    public pd2(long current, long total, Function1 onSeek, Function1 onSeekKey, Modifier modifier, int changed) {
        this.current = current;
        this.total = total;
        this.onSeek = onSeek;
        this.onSeekKey = onSeekKey;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the panel recomposes even when the arguments match.
        // The second invoke argument is never read.
        ProgressPanels.ShowProgress(current, total, onSeek, onSeekKey, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
