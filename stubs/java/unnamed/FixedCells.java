// Stand-in for Compose foundation's GridCells.Fixed.
package unnamed;

public class FixedCells {
    public final int count;

    public FixedCells(int count) {
        this.count = count;
    }
}
