// Stand-in for Compose runtime's MutableSnapshot: id, invalid set and read/write observers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MutableSourceJob {
    public final long id;

    public MutableSourceJob(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
    }
}
