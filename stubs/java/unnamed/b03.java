// Stand-in for androidx.collection's SimpleArrayMap: key hashes (i), keys and values interleaved (j) and the size
// (k), kept as fields because ValueMap (ArrayMap) grows them itself. Keys are found by a scan (no sorting).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class b03 {
    public int[] i = new int[0];
    public Object[] j = new Object[0];
    public int k;

    /**
     * Because nothing is sorted, index order is insertion order, while the library orders entries
     * by key hash, so code walking indices sees a different order here.
     */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int index = 0; index < k; index++) {
            if (i[index] == hash && Objects.equals(j[index << 1], key)) {
                return index;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return j[index << 1];
    }

    public Object valueAt(int index) {
        return j[(index << 1) + 1];
    }

    public Object removeAt(int index) {
        Object old = j[(index << 1) + 1];
        System.arraycopy(i, index + 1, i, index, k - index - 1);
        System.arraycopy(j, (index + 1) << 1, j, index << 1, (k - index - 1) << 1);
        k--;
        j[k << 1] = null;
        j[(k << 1) + 1] = null;
        return old;
    }

    public int size() {
        return k;
    }

    public boolean isEmpty() {
        return k == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int index = 0; index < k; index++) {
            if (Objects.equals(valueAt(index), value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = j[(index << 1) + 1];
            j[(index << 1) + 1] = value;
            return old;
        }
        if (i.length <= k) {
            int capacity = Math.max(4, k * 2);
            i = Arrays.copyOf(i, capacity);
            j = Arrays.copyOf(j, capacity * 2);
        }
        i[k] = key == null ? 0 : key.hashCode();
        j[k << 1] = key;
        j[(k << 1) + 1] = value;
        k++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        i = new int[0];
        j = new Object[0];
        k = 0;
    }

    /** valueAt (h), removeAt (f) and indexOfKey (c) under CoreHolder's names. */
    public Object h(int index) {
        return valueAt(index);
    }

    public Object f(int index) {
        return removeAt(index);
    }

    public int c(Object key) {
        return indexOfKey(key);
    }
}
