package unnamed;

/**
 * Restart blocks of the splash composables, chosen by id. Case 2 composes the support card again.
 */
public final class SupportHandleRestart implements ComposeLambda2 {
    public final Object argument;
    public final int changed;
    public final int id;

    public SupportHandleRestart(Object argument, int changed, int id) {
        this.argument = argument;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 2:
                UpdateSplashScreen.showSupportHandle((String) argument, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
