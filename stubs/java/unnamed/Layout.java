// Stand-in for foundation's LazyGridMeasuredLineProvider as a line lambda reads it: its span provider and the child constraints of a span range.
package unnamed;

public class Layout {
    public Grouping grouping = new Grouping();

    public long measure(int startSpan, int span) {
        return 0L;
    }
}
