// Stand-in for androidx.collection's ArrayMap key set view: walks the keys with ElementIterator (kind 0).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class fg extends AbstractSet {
    private final ValueMap map;

    public fg(ValueMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ElementIterator(map, 0);
    }

    @Override
    public int size() {
        return map.size();
    }
}
