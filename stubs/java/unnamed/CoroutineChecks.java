// Stand-in for kotlinx.coroutines' ensureActive(context); hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class CoroutineChecks {
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
