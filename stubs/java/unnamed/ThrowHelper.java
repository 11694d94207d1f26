// Stand-in for a merged helper: the NoSuchElementException an iterator throws past its end.
package unnamed;

public final class ThrowHelper {
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
