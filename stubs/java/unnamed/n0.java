// Stand-in for Guava's AbstractMapBasedMultimap.KeySet iterator: walks the map's keys; remove drops the key.
package unnamed;

import java.util.Iterator;

public final class n0 implements Iterator {
    private final Iterator keys;

    public n0(Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
