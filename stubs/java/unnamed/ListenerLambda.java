// Stand-in for the focus-change lambdas that keep a button's focused flag in its state.
package unnamed;

public final class ListenerLambda implements FocusCallback {
    public final MutableState state;
    public final int id;

    public ListenerLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
