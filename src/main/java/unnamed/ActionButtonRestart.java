package unnamed;

/**
 * Restart blocks of composables taking a label and a modifier, chosen by id. Case 18 composes the
 * support button again.
 */
public final class ActionButtonRestart implements ComposeLambda2 {
    public final String label;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ActionButtonRestart(String label, Modifier modifier, int changed, int id) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (id) {
            case 18:
                UpdateSplashScreen.showActionButton(label, modifier, (Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
