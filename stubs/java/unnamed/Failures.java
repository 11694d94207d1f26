// Stand-in for the library's failure helpers.
package unnamed;

public final class Failures {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's NoSuchElementException for an empty sequence. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
