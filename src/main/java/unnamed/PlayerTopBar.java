package unnamed;

import com.dorrevel.tv.R;

/** The player's top bar: its settings button (selected while the settings panel shows). */
public final class PlayerTopBar {
    public static void TopBarSettingsButton(boolean selected, ClickAction onClick, ClickAction onFocus, Composer composer,
            int changed) {
        composer.startRestartGroup(-1630663805);
        PlayerComposables.PlayerActionButton(Strings.stringResource(R.string.player_settings, composer), selected, onClick,
                null, composer, 0, 8);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(selected, onClick, onFocus, changed);
        }
    }
}
