// Stand-in for the library's collection error helpers.
package unnamed;

public final class CollectionErrors {
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
