// Stand-in for Compose's Placeable as a placement scope positions it (its size and where it was placed), and
// IntRect as a placement reads it (left, top).
package unnamed;

public class Bounds {
    public int width;
    public int height;
    public int x;
    public int y;
    public int left;
    public int top;

    public Bounds() {
    }

    public Bounds(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public void ensureMeasured() {
    }
}
