/*
 * Composable callback that ignores its second argument and re-invokes a seek-jump setting
 * composable with the stored id and two actions, choosing the variant by mode.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchFunction implements ComposeLambda2 {
    public final int mode;
    public final int id;
    public final ClickAction first;
    public final ClickAction second;

    public DispatchFunction(int id, ClickAction first, ClickAction second, int extra, int mode) {
        this.mode = mode;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                // Mode 0 uses the player screen variant; every other mode falls through to the
                // profile settings one.
                PlayerComposables.SeekJumpSetting(this.id, this.first, this.second, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ProfileSettingsKt.seekJumpSetting(this.id, this.first, this.second, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
