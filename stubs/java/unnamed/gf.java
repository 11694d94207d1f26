// Stand-in for an R8-merged suspend lambda class: case 1 runs over a c60 in a coroutine scope (its body is not in the tree: finishes at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class gf implements ComposeLambda2 {
    public final Object target;
    public final int id;

    public gf(Object target, Continuation completion, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
