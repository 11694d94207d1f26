// Stand-in for an R8-merged FlowCollector class: case 2 collects u90's events into three refs (its body is not in the tree: keeps the last value in first).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class pt implements FlowCollector<Object> {
    public final ao2 first;
    public final ao2 second;
    public final ao2 third;
    public final Object target;
    public final int id;

    public pt(ao2 first, ao2 second, ao2 third, Object target, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
        this.id = id;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        first.a = value;
        return Unit.INSTANCE;
    }
}
