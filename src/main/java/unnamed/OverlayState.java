package unnamed;

/** The player's controls overlay as FlowFlagCoroutine reads it: shown or not. */
public final class OverlayState {
    public final boolean visible;

    public OverlayState(boolean visible) {
        this.visible = visible;
    }
}
