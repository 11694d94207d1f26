// Stands in for Compose foundation's LazyGridState as grid code reads it: the layout info (g) and the scroll position (d, its index b).
package unnamed;

public class eg1 implements ev2 {
    public final Position d = new Position();
    /** The prefetch state (m) and the remeasurement (j) that a scroll request resets and triggers. */
    public final Prefetch m = new Prefetch();
    public Remeasurement j;

    public uf1 g() {
        return uf1.EMPTY;
    }

    public static class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        /** The last known key of the first item, forgotten by a scroll request. */
        public Object e;

        /** requestPosition(index, scrollOffset). */
        public void a(int index, int scrollOffset) {
            b.value = index;
            c.value = scrollOffset;
        }
    }

    /** The prefetch handle: d cancels it, b is the pending request. */
    public static final class Prefetch {
        public Object b;

        public void d() {
        }
    }

    /** Compose UI's Remeasurement: k forces a new measure (the stand-in measures nothing). */
    public static class Remeasurement {
        public void k() {
        }
    }

    public static final class IntValue {
        public int value;

        public int k() {
            return value;
        }
    }
}
