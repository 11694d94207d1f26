// Stand-in for an R8-merged Compose foundation coroutine class (Function2 over the scope); cases 4 and 5 emit a
// press into the interaction source and its release.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t implements Function2 {
    public final lx1 interactions;
    public final pi2 press;
    public final int id;

    public t(lx1 interactions, pi2 press, Object completion, int id) {
        this.interactions = interactions;
        this.press = press;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        interactions.tryEmit(id == 4 ? press : "release");
        return kotlin.Unit.INSTANCE;
    }
}
