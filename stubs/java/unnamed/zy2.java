// Stands in for Compose text's SetSelectionCommand (start, end).
package unnamed;

public final class zy2 implements yj0 {
    public final int start;
    public final int end;

    public zy2(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
