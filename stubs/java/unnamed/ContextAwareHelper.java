// Stand-in for androidx.activity's ContextAwareHelper: tells its listeners once a context is available.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public ComponentActivity context;
    public final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(ComponentActivity available) {
        context = available;
        for (ContextAvailableListener listener : listeners) {
            listener.onContextAvailable(available);
        }
    }
}
