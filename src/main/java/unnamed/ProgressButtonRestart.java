/*
 * Holds the arguments of one call to UpdateSplashScreen.showProgressButton. It composes that
 * button again with the same arguments when the Compose runtime restarts its scope.
 */
package unnamed;

/**
 * Restart block of the update prompt's buttons.
 */
public final class ProgressButtonRestart implements ComposeLambda2 {
    public final String label;
    public final long backgroundColor;
    public final long textColor;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;

    public ProgressButtonRestart(String label, long backgroundColor, long textColor, ClickAction onClick,
            Modifier modifier, int changed) {
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed flags tells the callee not to skip the call, so the restart
        // always recomposes the button.
        UpdateSplashScreen.showProgressButton(label, backgroundColor, textColor, onClick, modifier, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
