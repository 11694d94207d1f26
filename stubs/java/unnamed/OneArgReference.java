// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver, arity 1, as the watch history screen names it.
package unnamed;

public final class OneArgReference extends CallableRef implements kotlin.jvm.functions.Function1<Object, Object> {
    public OneArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object invoke(Object argument) {
        return call(argument);
    }
}
