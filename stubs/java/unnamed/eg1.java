// Stands in for Compose foundation's LazyGridState as grid code reads it: the layout info (g) and the scroll position (d, its index b).
package unnamed;

public class eg1 {
    public final Position d = new Position();

    public uf1 g() {
        return uf1.EMPTY;
    }

    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
    }

    public static final class IntValue {
        public int value;

        public int k() {
            return value;
        }
    }
}
