// Stand-in for a merged helper: combine(value, seed, factor) = seed + Integer.hashCode(value) * factor.
package unnamed;

public final class Hashing {
    public static int combine(int value, int seed, int factor) {
        return seed + Integer.hashCode(value) * factor;
    }
}
