// Stand-in for a library item compared by its size (ModeComparator 22; SizeItem is Room's index under the same short name).
package unnamed;

public final class SizedItem {
    public final int size;

    public SizedItem(int size) {
        this.size = size;
    }
}
