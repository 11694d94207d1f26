/*
 * A NavigableSet view over the keys of a NavigableMap. Each lookup delegates to the matching key
 * method of the map returned by a(). Each range or descending view wraps the matching submap in a
 * new instance with the same owner, so every view stays backed by the original map. Polling
 * removes through an iterator, so removals reach that map.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class NavigableMapKeySet extends u0 implements NavigableSet {
    public final bx1 owner;

    public NavigableMapKeySet(bx1 owner, NavigableMap navigableMap) {
        super(owner, navigableMap);
        this.owner = owner;
    }

    @Override // unnamed.u0
    public final NavigableMap a() {
        return (NavigableMap) (SortedMap) i;
    }

    @Override // java.util.NavigableSet
    public Object ceiling(Object obj) {
        return a().ceilingKey(obj);
    }

    @Override // java.util.NavigableSet
    public Iterator descendingIterator() {
        // Iterates the reversed view, so the order is the map's comparator reversed.
        return descendingSet().iterator();
    }

    @Override // java.util.NavigableSet
    public NavigableSet descendingSet() {
        return new NavigableMapKeySet(this.owner, a().descendingMap());
    }

    @Override // java.util.NavigableSet
    public Object floor(Object obj) {
        return a().floorKey(obj);
    }

    @Override // java.util.NavigableSet
    public NavigableSet headSet(Object obj, boolean z) {
        return new NavigableMapKeySet(this.owner, a().headMap(obj, z));
    }

    @Override // java.util.NavigableSet
    public Object higher(Object obj) {
        return a().higherKey(obj);
    }

    @Override // java.util.NavigableSet
    public Object lower(Object obj) {
        return a().lowerKey(obj);
    }

    @Override // java.util.NavigableSet
    public Object pollFirst() {
        // Removes the smallest key by taking and removing the iterator's first element; an empty
        // set returns null instead of throwing.
        n0 it = (n0) iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        it.remove();
        return next;
    }

    @Override // java.util.NavigableSet
    public Object pollLast() {
        // Mirrors pollFirst on the descending view, so the largest key is removed, or null is
        // returned when the set is empty.
        Iterator it = descendingIterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        it.remove();
        return next;
    }

    @Override // java.util.NavigableSet
    public NavigableSet subSet(Object obj, boolean z, Object obj2, boolean z2) {
        return new NavigableMapKeySet(this.owner, a().subMap(obj, z, obj2, z2));
    }

    @Override // java.util.NavigableSet
    public NavigableSet tailSet(Object obj, boolean z) {
        return new NavigableMapKeySet(this.owner, a().tailMap(obj, z));
    }

    @Override // java.util.SortedSet, java.util.NavigableSet
    public SortedSet headSet(Object obj) {
        // The one-argument forms keep SortedSet rules: the head bound is exclusive, the tail bound
        // is inclusive, and a subset runs from an inclusive start to an exclusive end.
        return headSet(obj, false);
    }

    @Override // java.util.SortedSet, java.util.NavigableSet
    public SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override // java.util.SortedSet, java.util.NavigableSet
    public SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }
}
