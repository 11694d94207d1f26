// Stand-in for MapBuilder's EntryRef: the entry at an index of the map.
package unnamed;

public final class IndexedEntry {
    public final IntArrayList map;
    public final int index;

    public IndexedEntry(IntArrayList map, int index) {
        this.map = map;
        this.index = index;
    }
}
