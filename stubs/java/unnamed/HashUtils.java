// Stand-in for a merged helper: combine(value, seed, factor) = seed + Integer.hashCode(value) * factor.
package unnamed;

public final class HashUtils {
    public static int combine(int value, int seed, int factor) {
        return Hashing.combine(value, seed, factor);
    }
}
