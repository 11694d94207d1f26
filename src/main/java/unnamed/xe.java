package unnamed;

/**
 * Restart blocks of the app's composables, chosen by id: 19 composes the account screen's divider again.
 */
public final class xe implements ComposeLambda2 {
    public final int changedFlags;
    public final int id;

    public xe(int changedFlags, int id) {
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 19:
                ProfileSettingsKt.profileBackground(changedFlags | 1, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
