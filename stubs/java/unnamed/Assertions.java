// Stand-in for the Kotlin runtime's error helpers (require(), check()).
package unnamed;

public final class Assertions {
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
