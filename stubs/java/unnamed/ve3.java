// Stands in for Compose text's TextLayoutResult as text-selection code reads it (b the multi-paragraph; c cursor rect, e/f line left/right, g line end, h direction, j word boundary); no text is laid out here.
package unnamed;

public class ve3 {
    public final sw1 b = new sw1();

    public xm2 c(int offset) {
        return xm2.e;
    }

    public float e(int lineIndex) {
        return 0f;
    }

    public float f(int lineIndex) {
        return 0f;
    }

    public int g(int lineIndex) {
        return 0;
    }

    public up2 h(int offset) {
        return up2.Ltr;
    }

    public long j(int offset) {
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
