package unnamed;

import com.dorrevel.tv.data.local.model.PlayerSettingsState;
import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of the app's composables, chosen by id: 15 composes the player settings list again.
 */
public final class s9 implements ComposeLambda2 {
    public final PlayerSettingsState settings;
    public final Function1 onUpdate;
    public final Modifier modifier;
    public final int changedFlags;
    public final int id;

    public s9(PlayerSettingsState settings, Function1 onUpdate, Modifier modifier, int changedFlags, int id) {
        this.settings = settings;
        this.onUpdate = onUpdate;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (id) {
            case 15:
                ProfileSettingsKt.playerSettingsList(settings, onUpdate, modifier, (Composer) composer, changedFlags | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
