// Stand-in for the registry entry that Compose's rememberSaveable holder keeps (StateUpdater's listener).
package unnamed;

public class Listener {
    public Listener() {
    }

    /** Compose UI's input session listener over the editor, its callback and the session's holder. */
    public Listener(TextEditor editor, Receiver onValueChange, ObjectHolder sessionRef) {
    }
}
