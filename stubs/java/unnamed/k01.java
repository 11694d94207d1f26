// Stand-in for Compose foundation's GridCells.Fixed: the number of columns.
package unnamed;

public final class k01 extends FixedCells {
    public k01(int count) {
        super(count);
    }
}
