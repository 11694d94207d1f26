// Stand-in for Compose UI's FocusState.
package unnamed;

/**
 * hasFocus simply mirrors isFocused here; Compose's also counts focused descendants.
 */
public final class FocusState {
    public final boolean focused;

    public FocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }
}
