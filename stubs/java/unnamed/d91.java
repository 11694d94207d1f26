// Stand-in for Compose foundation's precondition helper (throwIllegalArgumentException).
package unnamed;

public final class d91 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
