// Stands in for Compose UI's Offset value class helpers: equality and toShortString of x and y packed as two floats.
package unnamed;

public final class OffsetUtils {
    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    public static String toShortString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "(" + x + ", " + y + ')';
    }
}
