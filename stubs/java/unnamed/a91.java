// Stand-in for kotlin.InitializedLazyImpl: a Lazy that already holds its value.
package unnamed;

import kotlin.Lazy;

public final class a91 implements Lazy<Object> {
    private final Object value;

    public a91(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
