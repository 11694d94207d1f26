// Stand-in for foundation's LazyGridSpanLayoutProvider: its line count, a line's items and spans, an item's span.
package unnamed;

public class Grouping {
    public int count;

    public Sizing getLine(int line) {
        return new Sizing();
    }

    public int spanOf(int line) {
        return 1;
    }
}
