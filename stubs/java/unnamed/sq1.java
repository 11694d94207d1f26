// Stand-in for Kotlin's require() failure: throws IllegalArgumentException.
package unnamed;

public final class sq1 {
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }
}
