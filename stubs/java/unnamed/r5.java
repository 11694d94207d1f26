// Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver, arity 0, under the archive screen's name
// (viewModel::onDubbedOnlyToggle and the like).
package unnamed;

public final class r5 extends CallableRef implements ClickAction {
    public final int arity;

    public r5(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int id) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
