// Stand-in for the library's failure helpers.
package unnamed;

public final class Failures {
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
