// Stand-in for kotlin's ContinuationInterceptor key as SearchCoroutine case 8 names it.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class SharedConstants {
    public static final CoroutineContext.Key dispatcherKey = ContinuationInterceptor.Key;
}
