/*
 * Holds a z50 source with start and end offsets, all set once.
 */
package unnamed;

public final class PositionedRange {
    public final z50 source;
    public final long end;
    public final long start;

    public PositionedRange(final z50 source, final long start, final long end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
