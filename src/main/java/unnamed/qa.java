package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Focus lambdas, chosen by id, keeping a focused flag: 1 an archive pill's and 6 a details control's (a
 * FocusState), the main
 * screen's whether the sidebar has focus (12 takes the flag, 13 a FocusState), and 22 to 25 whether a
 * control of the account screen has focus; 8 whether a bookmarks pill has focus; 16 whether the player's
 * progress bar has focus.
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
            case 1:
            case 6:
            case 16:
                focused.setValue(((FocusState) argument).isFocused());
                return kotlin.Unit.INSTANCE;
            case 12:
                focused.setValue(argument);
                return kotlin.Unit.INSTANCE;
            case 8:
                focused.setValue(((FocusState) argument).isFocused());
                return kotlin.Unit.INSTANCE;
            case 13:
            case 22:
            case 23:
            case 24:
            case 25:
                focused.setValue(((FocusState) argument).getHasFocus());
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
