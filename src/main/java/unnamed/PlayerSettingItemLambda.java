/*
 * Stores the arguments of one of two composables and, when the composer invokes it, calls that
 * composable again with them; kind picks which one.
 */
package unnamed;

import com.dorrevel.tv.data.local.model.PlayerSettingsState;

import kotlin.jvm.functions.Function1;

/** Restart blocks of PlayerComposables.PlayerSettingItem and PlayerComposables.PlayerSettingsScreen. */
public final class PlayerSettingItemLambda implements ComposeLambda2 {
    public final int kind;
    /**
     * Holds the arguments in the called function's parameter order. invoke casts each one back by
     * index, so the order in both constructors must match it.
     */
    public final Object[] args;
    public final int changed;
    public final int defaults;

    public PlayerSettingItemLambda(String label, boolean selected, ClickAction onClick, Modifier modifier,
            SubtitleBackgroundMode style, Object gradient, int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[] {label, selected, onClick, modifier, style, gradient};
        this.changed = changed;
        this.defaults = defaults;
    }

    public PlayerSettingItemLambda(boolean isTv, PlayerSettingsState settings, Function1 actions, Function1 subtitleStyle,
            ClickAction onClose, Modifier modifier, int changed) {
        this.kind = 1;
        this.args = new Object[] {isTv, settings, actions, subtitleStyle, onClose, modifier};
        this.changed = changed;
        // The settings screen has no defaults parameter, so this value is unused for kind 1.
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // Any kind other than 0 calls the settings screen. changed | 1 sets bit 0 of the stored
        // flags on each rerun.
        if (kind == 0) {
            PlayerComposables.PlayerSettingItem((String) a[0], (Boolean) a[1], (ClickAction) a[2], (Modifier) a[3],
                    (SubtitleBackgroundMode) a[4], a[5], (Composer) composer, changed | 1, defaults);
        } else {
            PlayerComposables.PlayerSettingsScreen((Boolean) a[0], (PlayerSettingsState) a[1], (Function1) a[2],
                    (Function1) a[3], (ClickAction) a[4], (Modifier) a[5], (Composer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
