// Stand-in for Compose's Placeable as a placement scope positions it (its size and where it was placed), and the
// geometry Rect (left, top, right, bottom) that a placement and the focus ordering read, under the name the code uses.
package unnamed;

public class Bounds {
    public int width;
    public int height;
    public int x;
    public int y;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds() {
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void ensureMeasured() {
    }
}
