package unnamed;

/**
 * Stateless. INSTANCE is shared, and q() always returns the same uk0.i.
 */
public final class DefaultProviderFactory implements l50 {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();

    @Override
    public final c50 q() {
        return uk0.i;
    }
}
