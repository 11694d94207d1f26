// Stand-in for an R8-merged FlowCollector class: case 3 collects gk1's events into a ref (its body is not in the tree: keeps the last value).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ag0 implements FlowCollector<Object> {
    public final int id;
    public final vx1 ref;
    public final Object target;

    public ag0(int id, vx1 ref, Object target) {
        this.id = id;
        this.ref = ref;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ref.a = value;
        return Unit.INSTANCE;
    }
}
