// Stand-in for Compose's Placeable as a placement scope positions it: its size and where it was placed.
package unnamed;

public class Bounds {
    public int width;
    public int height;
    public int x;
    public int y;

    public void ensureMeasured() {
    }
}
