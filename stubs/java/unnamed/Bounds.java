// Stands in for Compose UI's IntRect as a placement reads it (left, top).
package unnamed;

public final class Bounds {
    public final int left;
    public final int top;

    public Bounds(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
