// Stand-in for Compose UI's FocusChangedElement: tells its callback when its node gains or loses focus.
package unnamed;

public final class FocusChangeElement implements Modifier {
    public final FocusCallback callback;

    public FocusChangeElement(FocusCallback callback) {
        this.callback = callback;
    }
}
