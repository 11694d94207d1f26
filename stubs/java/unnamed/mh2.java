// Stand-in for Compose runtime's precondition failure (b = throw IllegalStateException).
package unnamed;

public final class mh2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
