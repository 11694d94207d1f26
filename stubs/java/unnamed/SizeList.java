// Stand-in for Compose collection's LongList of packed sizes.
package unnamed;

public class SizeList {
    public final long[] values;

    public SizeList(long[] values) {
        this.values = values;
    }

    public int count() {
        return values.length;
    }

    public long sizeAt(int index) {
        return values[index];
    }
}
