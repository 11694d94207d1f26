// Stand-in for an R8-merged Function1 lambda class: case 5 is an animation's per-frame block (its body is not in the tree: does nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class lx2 implements Function1<Object, Object> {
    public final int id;

    public lx2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
