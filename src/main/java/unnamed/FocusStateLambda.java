package unnamed;

import kotlin.jvm.functions.Function1;

/** An onFocusChanged callback (case 4): keeps whether the node has focus in a state. */
public final class FocusStateLambda implements Function1<Object, Object> {
    public final MutableState isFocused;
    public final int id;

    public FocusStateLambda(MutableState isFocused, int id) {
        this.isFocused = isFocused;
        this.id = id;
    }

    @Override
    public Object invoke(Object state) {
        isFocused.setValue(((FocusState) state).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
