// Stand-in for a scheduler-backed coroutine dispatcher (DispatcherHolder's schedulers); holds nothing.
package unnamed;

public class Dispatcher {
    public Dispatcher(Object config) {
    }
}
