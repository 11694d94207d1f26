package unnamed;

/**
 * Focus-change lambdas of the screens, chosen by id. Cases 28 and 29 keep a button's focused flag.
 */
public final class ConnectionProvider implements FocusCallback {
    public final Object captured;
    public final int id;

    public ConnectionProvider(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object focusState) {
        switch (id) {
            case 28:
            case 29:
                ((MutableState) captured).setValue(((FocusState) focusState).isFocused());
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
