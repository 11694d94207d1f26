package unnamed;

/**
 * Restart block of the update prompt.
 */
public final class UpdatePromptRestart implements ComposeLambda2 {
    public final boolean forced;
    public final ClickAction onUpdate;
    public final ClickAction onClose;
    public final int changed;

    public UpdatePromptRestart(boolean forced, ClickAction onUpdate, ClickAction onClose, int changed) {
        this.forced = forced;
        this.onUpdate = onUpdate;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UpdateSplashScreen.showUpdatePrompt(forced, onUpdate, onClose, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
