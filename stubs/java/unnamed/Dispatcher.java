// Stand-in for a scheduler-backed coroutine dispatcher (DispatcherHolder's schedulers): a pool configuration
// (Builder8) hands on to Dispatchers.Default, the Marker configuration to the main dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class Dispatcher extends CoroutineDispatcher {
    public final Object config;

    public Dispatcher(Object config) {
        this.config = config;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        CoroutineDispatcher target = config instanceof Marker ? Dispatchers.getMain() : Dispatchers.getDefault();
        target.dispatch(context, block);
    }
}
