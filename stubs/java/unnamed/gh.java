// Stand-in for the collector of SyncRowsJob case 0 over its mh holder (its body is not in the tree: takes each value).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class gh implements FlowCollector<Object> {
    public final mh target;

    public gh(mh target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
