// Stand-in for Compose foundation's LegacyTextFieldState (input session, callbacks).
package unnamed;

public class TaskState {
    public TextEditor editor;
    public Receiver onValueChange;
    public Receiver onImeAction;
    public Binding session;

    public boolean isActive() {
        return false;
    }
}
