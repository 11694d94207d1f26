/*
 * Keeps the account screen's modifier, state, click action and changed flags from the first
 * composition, so the runtime can call the screen again with the same inputs. The composer comes
 * in as invoke's first argument.
 */
package unnamed;

/**
 * Restart blocks of the app's composables, chosen by id: 9 composes the account screen again.
 */
public final class pa implements ComposeLambda2 {
    public final Modifier modifier;
    public final ProfileState viewModel;
    public final ClickAction clickAction;
    public final int changedFlags;
    public final int id;

    public pa(Modifier modifier, ProfileState viewModel, ClickAction clickAction, int changedFlags, int id) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.clickAction = clickAction;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 9:
                // Or-ing 1 into the stored flags sets Compose's force bit, so the restarted call
                // recomposes instead of skipping because its arguments look unchanged.
                ProfileSettingsKt.ProfileScreen(modifier, viewModel, clickAction, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                // Only id 9 is handled, and any other id throws with the id as its message.
                throw new AssertionError(id);
        }
    }
}
