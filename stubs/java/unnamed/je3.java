// Stand-in for the Kotlin standard library's iterator errors.
package unnamed;

public final class je3 {
    public static void i() {
        throw new java.util.NoSuchElementException();
    }
}
