/*
 * Captures the arguments of one CountdownUnits call so that the composition can run it again
 * later.
 */
package unnamed;

/** The restart block of the countdown units: composes them again with the same arguments. */
public final class CountdownRecompose implements ComposeLambda2 {
    public final Countdown countdown;
    public final long textColor;
    public final Modifier modifier;
    public final int changedFlags;

    public CountdownRecompose(Countdown countdown, long textColor, Modifier modifier, int changedFlags) {
        this.countdown = countdown;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the stored flags are reused with the lowest
        // bit set, so 6 becomes 7.
        VipProfileKt.CountdownUnits(countdown, textColor, modifier, (Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
