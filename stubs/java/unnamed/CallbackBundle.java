// Stand-in for The callbacks a registry entry holds.
package unnamed;

public class CallbackBundle {
    public final Provider provider;
    public final Lookup lookup;
    public final Factory factory;

    public CallbackBundle(Provider provider, Lookup lookup, Factory factory) {
        this.provider = provider;
        this.lookup = lookup;
        this.factory = factory;
    }
}
