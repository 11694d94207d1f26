// Stands in for the compiler's hash step of a data class: (hash + Long.hashCode(value)) * multiplier.
package unnamed;

public final class LongHashing {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
