// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver, arity 1 (coordinator::selectNav and the like).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q extends CallableRef implements Function1<Object, Object> {
    public final int arity;

    public q(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
