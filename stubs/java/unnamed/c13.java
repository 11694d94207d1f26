// Stand-in for Compose's Size value class (a packed long; 9205357640488583168L is Size.Unspecified).
package unnamed;

public final class c13 {
    public final long packed;

    public c13(long packed) {
        this.packed = packed;
    }
}
