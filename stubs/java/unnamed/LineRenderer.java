// Stand-in for foundation's measured line factory of a lazy grid: createLine(constraints, index, first, span, spacing).
package unnamed;

public class LineRenderer {
    public int spacing;

    public Object createLine(long constraints, int index, int firstSpan, int span, int spacing) {
        return null;
    }
}
