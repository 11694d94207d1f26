// Stand-in for androidx.collection's ArrayMap entry set view: each entry reads and writes the map at its index.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class dg extends AbstractSet {
    private final ValueMap map;

    public dg(ValueMap map, int kind) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;
            private boolean canRemove;

            @Override
            public boolean hasNext() {
                return index < map.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                // Each entry is a copy, so setValue on it changes only the entry, not the map,
                // unlike ArrayMap's live entries.
                Map.Entry entry = new AbstractMap.SimpleEntry(map.keyAt(index), map.valueAt(index));
                index++;
                canRemove = true;
                return entry;
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                map.removeAt(--index);
                canRemove = false;
            }
        };
    }

    @Override
    public int size() {
        return map.size();
    }
}
