// Stand-in for the library's collection error helpers.
package unnamed;

public final class CollectionErrors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
