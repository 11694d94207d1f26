// Stands in for Compose text's MultiParagraph as text-selection code reads it; this renderer lays out no text, so it has one empty line.
package unnamed;

public class sw1 {
    public final int f = 1;

    public float b(int lineIndex) {
        return 0f;
    }

    public int c(int lineIndex, boolean visibleEnd) {
        return 0;
    }

    public int d(int offset) {
        return 0;
    }

    public int g(long position) {
        return 0;
    }
}
