/*
 * Recomposes one of several composables, chosen by id. Only id 2 is handled; it calls profileCard
 * again with the stored click action and with the changed flags having their lowest bit set.
 */
package unnamed;

/**
 * Restart blocks of the app's composables, chosen by id: 2 composes the logout card again.
 */
public final class kx implements ComposeLambda2 {
    public final ClickAction clickAction;
    public final int changedFlags;
    public final int id;

    public kx(ClickAction clickAction, int changedFlags, int id) {
        this.clickAction = clickAction;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other id throws an AssertionError that carries the id.
        switch (id) {
            case 2:
                ProfileSettingsKt.profileCard(clickAction, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
