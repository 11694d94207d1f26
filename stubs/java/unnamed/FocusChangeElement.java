// Stand-in for Compose UI's FocusChangedElement: tells its callback when its node gains or loses focus.
package unnamed;

public final class FocusChangeElement implements Modifier {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public FocusChangeElement(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
