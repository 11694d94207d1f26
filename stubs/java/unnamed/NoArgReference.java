// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver, arity 0, as the watch history screen names it.
package unnamed;

public class NoArgReference extends CallableRef implements ClickAction {
    public NoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object invoke() {
        return call();
    }
}
