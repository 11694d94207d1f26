/*
 * A base for read-only lists: the index-based add, addAll, remove and set always throw
 * UnsupportedOperationException, while equals and hashCode follow the usual List rules, so an
 * instance equals any List holding equal elements in the same order. indexOf and lastIndexOf scan
 * through the iterators, which subclasses may replace.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends z implements List {
    public ReadOnlyList() {}

    @Override
    public final void add(final int n, final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(final int n, final Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Equal sizes are checked first, so the loop below can call next on the other list's
        // iterator without running past its end.
        final Collection collection = (Collection)o;
        if (this.size() != collection.size()) {
            return false;
        }
        final Iterator iterator = ((Iterable)collection).iterator();
        final Iterator iterator2 = this.iterator();
        // ab1.o compares each pair of elements in turn; the first mismatch returns false.
        do {
            if (!iterator2.hasNext()) {
                return true;
            }
        } while (ab1.o(iterator2.next(), iterator.next()));
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and folds in each element as 31 times the running value plus its hash, null
        // counting as 0: a single null gives 31.
        final Iterator iterator = ((Iterable)this).iterator();
        int n = 1;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int n2 = n * 31;
            final int hashCode = (next != null) ? next.hashCode() : 0;
            n = n2 + hashCode;
        }
        return n;
    }

    @Override
    public int indexOf(final Object o) {
        final Iterator iterator = this.iterator();
        int n = 0;
        while (iterator.hasNext()) {
            if (ab1.o(iterator.next(), o)) {
                return n;
            }
            ++n;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new g0(0, this);
    }

    @Override
    public int lastIndexOf(final Object o) {
        // The scan starts past the end and walks back; after previous() returns an element,
        // nextIndex() is that element's index, so the last match is found first.
        final ListIterator listIterator = this.listIterator(this.size());
        while (listIterator.hasPrevious()) {
            if (ab1.o(listIterator.previous(), o)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new h0(this, 0);
    }

    @Override
    public final Object remove(final int n) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(final int n, final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(final int n, final int n2) {
        return new i0(this, n, n2);
    }

    @Override
    public ListIterator listIterator(final int n) {
        return new h0(this, n);
    }

    public ReadOnlyList(final int i) {}
}
