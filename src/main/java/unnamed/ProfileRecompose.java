package unnamed;

/** The restart blocks of the app's screens with a view model and an action, chosen by id: 13 the subscription screen. */
public final class ProfileRecompose implements ComposeLambda2 {
    public final Modifier modifier;
    public final Object viewModel;
    public final ClickAction onAction;
    public final int changedFlags;
    public final int id;

    public ProfileRecompose(Modifier modifier, Object viewModel, ClickAction onAction, int changedFlags, int id) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 13:
                VipProfileKt.ProfileScreen(modifier, (ProfileViewModel) viewModel, onAction, (Composer) composer,
                        changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
