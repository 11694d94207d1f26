// Stand-in for a library item compared by its count (ModeComparator 21; CountItem is Room's column under the same short name).
package unnamed;

public final class CountedItem {
    public final int count;

    public CountedItem(int count) {
        this.count = count;
    }
}
