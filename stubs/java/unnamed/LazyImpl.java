// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } builds); hands on to LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * toString isn't delegated, unlike the library's lazy.
 */
public final class LazyImpl implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyImpl(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
