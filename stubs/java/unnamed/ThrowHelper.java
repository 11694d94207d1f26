// Stand-in for media3's Bundleable.Creator of a rating (an id selects the kind); nothing calls it. Its static fail() is the library's throw of an unexpected state.
package unnamed;

public final class ThrowHelper {
    public final int kind;

    public ThrowHelper(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
