package unnamed;

/**
 * Click lambdas without captures, chosen by id. Case 5 is the support button's, which does nothing
 * on a TV: the handle is shown to be looked up on a phone.
 */
public final class CallbackFactory implements ClickAction {
    public final int id;

    public CallbackFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
