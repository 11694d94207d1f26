// Stand-in for an R8-merged class: the Kotlin runtime's error helpers (error(), require(), check()) and,
// built with an id, a small lambda (as the code passes it to Arrangement.spacedBy).
package unnamed;

public final class Assertions {
    public final int id;

    public Assertions(int id) {
        this.id = id;
    }

    public static void failInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failLocalClass(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        failInvalidState(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkFailed(String message) {
        failInvalidState(message);
    }

    public static void abort(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c() {
        noWhenBranchMatched();
    }

    public static void l(String message) {
        fail(message);
    }

    public static void reportIllegalState(String message) {
        failInvalidState(message);
    }

    /** error(message) */
    public static void report(String message) {
        failInvalidState(message);
    }

    public static void illegalState(String message) {
        failInvalidState(message);
    }
}
