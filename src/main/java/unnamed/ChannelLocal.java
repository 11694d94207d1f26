// The details screen's composition local that carries its ChannelState to the content.
package unnamed;

public final class ChannelLocal extends CompositionLocal {
    public static final ChannelLocal INSTANCE = new ChannelLocal();

    private ChannelLocal() {
        super(null);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
