/*
 * Value type for the float range 0.0..0.0, in which every instance equals every other and shares
 * one hash.
 */
package unnamed;

/**
 * Float range from 0.0 to 0.0; all instances are equal.
 */
public final class ZeroFloatRange {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ZeroFloatRange;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 times the start plus the end, with both bounds fixed at 0.0.
        int start = Float.hashCode(0.0F) * 31;
        return Float.hashCode(0.0F) + start;
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
