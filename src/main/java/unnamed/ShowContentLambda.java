package unnamed;

/**
 * Restart blocks of screens with a modifier, a host and a view model, chosen by id. Case 12
 * composes the splash content again.
 */
public final class ShowContentLambda implements ComposeLambda2 {
    public final Modifier modifier;
    public final Object host;
    public final Object viewModel;
    public final int changed;
    public final int id;

    public ShowContentLambda(Modifier modifier, Object host, Object viewModel, int changed, int id) {
        this.modifier = modifier;
        this.host = host;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 12:
                UpdateSplashScreen.showSplashContent(modifier, (NavigationHost) host, (UpdateRepository) viewModel,
                        (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
