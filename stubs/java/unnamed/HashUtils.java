// Stand-in for a merged helper: combine(value, seed, factor) = seed + Integer.hashCode(value) * factor; mixLong and mixBoolean are a data class's hash steps ((hash + the value's hash) * multiplier).
package unnamed;

public final class HashUtils {
    public static int combine(int value, int seed, int factor) {
        return seed + Integer.hashCode(value) * factor;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
