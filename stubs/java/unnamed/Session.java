// Stand-in for a library type held by ContinuationState's fields (no members are called).
package unnamed;

public class Session {
    /** Compose UI's PlatformTextInputService.startInput (the stand-in has no keyboard). */
    public void startInput(EditorValue value, KeyboardSettings settings, Listener listener, Receiver onImeAction) {
    }
}
