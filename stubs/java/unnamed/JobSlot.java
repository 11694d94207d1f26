// Stand-in for a kotlinx-coroutines internal: a slot that holds the one launched Job (SearchCoroutine case 1).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlot {
    public final AtomicReference current = new AtomicReference();
}
