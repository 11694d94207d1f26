// Stand-in for Kotlin's require() failure: throws IllegalArgumentException.
package unnamed;

public final class sq1 {
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    public final int id;

    /** Built with an id, a small lambda as the code passes it to Arrangement.spacedBy. */
    public sq1(int id) {
        this.id = id;
    }

    /** Kotlin's error(): throws IllegalStateException. */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }


    /** Kotlin's NoWhenBranchMatchedException. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** androidx.collection's throwIndexOutOfBoundsException. */
    public static void g(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** ConcurrentModificationException as androidx.collection throws it. */
    public static void i() {
        throw new java.util.ConcurrentModificationException();
    }
}
