/*
 * A singleton coroutine scope whose context is always the empty context, so coroutines started
 * from it bring no job or dispatcher of their own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultProviderFactory implements CoroutineScope {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
