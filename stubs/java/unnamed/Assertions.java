// Stand-in for the Kotlin runtime's error helpers (error(), require()).
package unnamed;

public final class Assertions {
    public static void failInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failLocalClass(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public Assertions(int a0) {
    }

    public static void noWhenBranchMatched() {}
}
