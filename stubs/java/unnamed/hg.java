// Stand-in for androidx.collection's ArrayMap values view: walks the values with ElementIterator (kind 1).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class hg extends AbstractCollection {
    private final ValueMap map;

    public hg(ValueMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(map, 1);
    }

    @Override
    public int size() {
        return map.size();
    }
}
