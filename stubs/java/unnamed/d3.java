// Stand-in for an R8-merged Function1 lambda class: case 24 is a frame callback (frame time in nanoseconds; its body is not in the tree: does nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d3 implements Function1<Object, Object> {
    public final int id;

    public d3(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
