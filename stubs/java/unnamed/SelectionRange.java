// Stands in for Compose text's TextRange value class: start and end packed in one long (start high, end low).
package unnamed;

public final class SelectionRange {
    public static final long ZERO = 0L;
    public static final int HASH_SEED = 0;

    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    public static String describe(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionRange && ((SelectionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
