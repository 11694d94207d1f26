// Stands in for the library pool that Defaults creates once and shares; no member is called.
package unnamed;

public final class Pool {
    public Pool(int size) {
    }
}
