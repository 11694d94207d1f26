// Stands in for Compose UI's PointerId value class helpers: equality and toString of the packed id.
package unnamed;

public final class PointerIds {
    public static boolean equalsId(long first, long second) {
        return first == second;
    }

    public static String describe(long id) {
        return "PointerId(value=" + id + ')';
    }
}
