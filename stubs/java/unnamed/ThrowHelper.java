// Stand-in for media3's Bundleable.Creator of a rating (an id selects the kind); nothing calls it. Its static
// members are merged helpers: fail() is the library's throw of an unexpected state, noSuchElement() and
// throwNoSuchElement() the NoSuchElementException an iterator throws past its end.
package unnamed;

public final class ThrowHelper {
    public final int kind;

    public ThrowHelper(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        noSuchElement();
    }
}
