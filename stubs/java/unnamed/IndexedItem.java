// Stand-in for a library item that sorts by its index (kotlin.collections.IndexedValue's use) under the name the code uses.
package unnamed;

public final class IndexedItem {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
