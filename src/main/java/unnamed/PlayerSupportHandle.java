package unnamed;

/** The player's support handle (the support account to write to), as a button. */
public final class PlayerSupportHandle {
    public static void show(String handle, boolean selected, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1630663806);
        PlayerComposables.PlayerActionButton(handle, selected, onClick, null, composer, 0, 8);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(handle, selected, onClick, changed);
        }
    }
}
