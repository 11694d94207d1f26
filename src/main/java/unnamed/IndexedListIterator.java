/*
 * Read-only iterator over an IndexedCollection that walks indexes 0 to size - 1 through elementAt;
 * remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedListIterator implements Iterator {
    public final IndexedCollection source;
    public int position;
    public final int size;

    public IndexedListIterator(IndexedCollection source) {
        this.source = source;
        this.position = 0;
        // The bound is fixed here, so later changes to the collection's size do not alter how many
        // indexes are visited.
        this.size = source.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final Object next() {
        int position = this.position;
        if (position < this.size) {
            this.position = position + 1;
            return this.source.elementAt(position);
        }
        CollectionErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
