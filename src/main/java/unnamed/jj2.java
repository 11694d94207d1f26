package unnamed;

/**
 * Restart blocks of the app's composables, chosen by id: 0 composes the VIP status badge again.
 */
public final class jj2 implements ComposeLambda2 {
    public final int changedFlags;
    public final int id;
    public final boolean active;

    public jj2(int changedFlags, int id, boolean active) {
        this.changedFlags = changedFlags;
        this.id = id;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 0:
                ProfileSettingsKt.vipStatusBadge(active, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
