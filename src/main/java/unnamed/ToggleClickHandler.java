package unnamed;

/**
 * Focus-change lambdas that keep a focused flag and run an action, chosen by id. Case 1 (a sidebar
 * item): the flag follows focus, and gaining focus runs the item's focus action.
 */
public final class ToggleClickHandler implements FocusCallback {
    public final ClickAction action;
    public final MutableState focused;
    public final int id;

    public ToggleClickHandler(ClickAction action, MutableState focused, int id) {
        this.action = action;
        this.focused = focused;
        this.id = id;
    }

    @Override
    public Object invoke(Object focusState) {
        switch (id) {
            case 1:
                boolean isFocused = ((FocusState) focusState).isFocused();
                focused.setValue(isFocused);
                if (isFocused) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
