// Stand-in for kotlin.collections.AbstractList's ListIteratorImpl: a read-only list iterator by index.
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class h0 extends g0 implements ListIterator {
    /**
     * No bounds check here, unlike Kotlin's ListIteratorImpl, which rejects an index outside
     * 0..size.
     */
    public h0(List list, int index) {
        super(index, list);
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    public int nextIndex() {
        return index;
    }

    public int previousIndex() {
        return index - 1;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
