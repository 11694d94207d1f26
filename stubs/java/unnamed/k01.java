// Stand-in for Compose foundation's GridCells.Fixed: the number of columns.
package unnamed;

public final class k01 {
    public final int count;

    public k01(int count) {
        this.count = count;
    }
}
