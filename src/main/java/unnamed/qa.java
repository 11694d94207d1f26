package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Focus lambdas of the main screen, chosen by id, keeping whether the sidebar has focus: 12 takes
 * the flag, 13 a FocusState; 8 keeps whether a bookmarks pill has focus.
 */
public final class qa implements Function1<Object, Object> {
    public final MutableState focused;
    public final int id;

    public qa(MutableState focused, int id) {
        this.focused = focused;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 12:
                focused.setValue(argument);
                return kotlin.Unit.INSTANCE;
            case 8:
                focused.setValue(((FocusState) argument).isFocused());
                return kotlin.Unit.INSTANCE;
            case 13:
                focused.setValue(((FocusState) argument).getHasFocus());
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
