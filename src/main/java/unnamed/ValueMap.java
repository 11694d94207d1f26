/*
 * Map over a b03 base. The key set, values and entry set views are created on first request and
 * then cached in three fields, so later calls return the same objects. Bulk key checks and removal
 * go through the base's containsKey, remove and size counter k. putAll first grows the base arrays
 * i and j for the combined size and then inserts entry by entry with put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ValueMap extends b03 implements Map {

    public fg keySetCache;
    public hg valuesCache;
    public dg entrySetCache;

    @Override
    public final Set entrySet() {
        dg entrySet = this.entrySetCache;
        if (entrySet == null) {
            entrySet = new dg(this, 0);
            this.entrySetCache = entrySet;
        }
        return entrySet;
    }

    /**
     * An empty collection returns true, and the first missing key ends the scan with false.
     */
    public final boolean containsAllKeys(Collection keys) {
        for (Object next : keys) {
            if (!super.containsKey(next)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection keys) {
        // Change is detected by comparing k before and after the loop, so true means at least one
        // key was removed. Absent keys, and keys repeated in the collection, do not add to it.
        int size = this.k;
        for (Object next : keys) {
            super.remove(next);
        }

        return size != this.k;
    }
    
    @Override
    public final Set keySet() {

        fg keys = this.keySetCache;
        if (keys == null) {
            keys = new fg(this);
            this.keySetCache = keys;
        }
        return keys;
    }

    @Override
    public final void putAll(Map from) {
        int size = this.k;
        int minSize = from.size() + size;
        int size1 = this.k;
        // Growth happens only when i is shorter than the combined size, and j is grown to twice
        // that length. Example: k = 3 and 5 incoming entries give minSize 8, so i gets length 8
        // and j gets length 16.
        if (this.i.length < minSize) {
            int[] hashes = this.i;
            this.i = Arrays.copyOf(hashes, minSize);
            Object[] objsCopy = this.j;
            Object[] objsCopyOf = Arrays.copyOf(objsCopy, minSize * 2);
            this.j = objsCopyOf;
        }

        // k is checked against the count read before growing. Only if it still matches are the
        // entries inserted; otherwise sq1.i() is called and nothing is added.
        if (this.k == size1) {
            for (Object entry : from.entrySet()) {
                Map.Entry entry2 = (Map.Entry) entry;
                Object key = entry2.getKey();
                Object value = entry2.getValue();
                put(key, value);
            }
            return;
        }

        sq1.i();
    }


    @Override
    public final Collection values() {
        hg values = this.valuesCache;
        if (values == null) {
            values = new hg(this);
            this.valuesCache = values;
        }
        return values;
    }

}
