// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver, arity 0 (a click handler such as
// viewModel::onUpdateClick).
package unnamed;

public final class BoundFunctionRef extends CallableRef implements ClickAction {
    public final int arity;

    public BoundFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused, int id) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
