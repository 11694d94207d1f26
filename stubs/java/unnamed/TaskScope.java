// Stand-in for kotlinx.coroutines' CoroutineScope under a short name (getContext is its coroutineContext).
package unnamed;

public abstract class TaskScope implements kotlinx.coroutines.CoroutineScope {
    public kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
