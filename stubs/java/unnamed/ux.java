// Stands in for Compose text's CommitTextCommand (text, new cursor position).
package unnamed;

public final class ux implements yj0 {
    public final String text;
    public final int newCursorPosition;

    public ux(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
