// Stand-in for an R8-merged suspend lambda class: case 1 runs over yu1's channel in a coroutine scope (its body is not in the tree: finishes at once).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class v22 implements ComposeLambda2 {
    public final Object channel;
    public final int id;

    public v22(Object channel, Continuation completion, int id) {
        this.channel = channel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
