// Stands in for Compose text's TextRange helpers: c collapsed, e min, f max of a packed range (start high, end low); the field c is the companion's hash seed.
package unnamed;

public final class ff3 {
    public static final int c = 0;

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
