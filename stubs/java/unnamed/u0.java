// Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet: the keys of the owner's sorted map (i) as a set.
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

public abstract class u0 extends AbstractSet implements SortedSet {
    public final Object i;

    /**
     * The owner is ignored; Guava's key set updates its multimap's size on removal.
     */
    public u0(bx1 owner, SortedMap map) {
        this.i = map;
    }

    public SortedMap a() {
        return (SortedMap) i;
    }

    @Override
    public Iterator iterator() {
        return new n0(a().keySet().iterator());
    }

    @Override
    public int size() {
        return a().size();
    }

    @Override
    public Comparator comparator() {
        return a().comparator();
    }

    @Override
    public Object first() {
        return a().firstKey();
    }

    @Override
    public Object last() {
        return a().lastKey();
    }
}
