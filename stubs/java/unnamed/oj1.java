// Stand-in for Compose animation's Animatable.animateTo as an R8 static: jumps to the target (no animation), then calls the end block.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class oj1 {
    public static Object g(xc animatable, float target, e53 spec, Function1 block, Continuation continuation) {
        animatable.value = target;
        block.invoke(animatable);
        return Unit.INSTANCE;
    }
}
