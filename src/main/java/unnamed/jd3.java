package unnamed;

import kotlin.jvm.functions.Function1;

/** onFocusChanged callbacks, chosen by id; case 3 (the watched item card) keeps whether it has focus. */
public final class jd3 implements Function1<Object, Object> {
    public final MutableState isFocused;
    public final int id;

    public jd3(MutableState isFocused, int id) {
        this.isFocused = isFocused;
        this.id = id;
    }

    @Override
    public Object invoke(Object state) {
        if (id != 3) {
            throw new AssertionError(id);
        }
        isFocused.setValue(((FocusState) state).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
