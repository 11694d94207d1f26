/*
 * Re-runs a composable from captured arguments each time it is invoked with a composer. Id 1 calls
 * ProfileSettingsKt.seekJumpSetting with the stored seconds and both click actions, and any other
 * id throws an AssertionError that carries the id.
 */
package unnamed;

/**
 * Restart blocks of the app's composables, chosen by id: 1 composes the seek-jump setting again.
 */
public final class xd2 implements ComposeLambda2 {
    public final int seconds;
    public final ClickAction onDecrease;
    public final ClickAction onIncrease;
    public final int changedFlags;
    public final int id;

    public xd2(int seconds, ClickAction onDecrease, ClickAction onIncrease, int changedFlags, int id) {
        this.seconds = seconds;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 1:
                // The stored flags are passed with their lowest bit set, and the second invoke
                // argument is never read.
                ProfileSettingsKt.seekJumpSetting(seconds, onDecrease, onIncrease, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
