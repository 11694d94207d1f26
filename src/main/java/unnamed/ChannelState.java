package unnamed;

/**
 * What the details screen hands to its content through ChannelLocal: whether the content is shown
 * (the overlays hide it).
 */
public final class ChannelState {
    public final MutableState visible;

    public ChannelState(MutableState visible) {
        this.visible = visible;
    }
}
