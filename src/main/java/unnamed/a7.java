package unnamed;

/**
 * The restart block of the expiry countdown: composes it again with the same arguments.
 */
public final class a7 implements ComposeLambda2 {
    public final Countdown countdown;
    public final long color;
    public final int changedFlags;

    public a7(Countdown countdown, long color, int changedFlags) {
        this.countdown = countdown;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileSettingsKt.expiryCountdown(countdown, color, (Composer) composer, changedFlags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
