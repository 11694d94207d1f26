// Stand-in for kotlin.collections.builders.MapBuilder as CollectionIterator walks it: keys and values in parallel
// arrays, the size and a modification count.
package unnamed;

public class IntArrayList {
    public int modCount;
    public int size;
    private Object[] keys = new Object[0];
    private Object[] values = new Object[0];

    public boolean isEmpty() {
        return size == 0;
    }

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    public Object remove(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                Object old = values[i];
                System.arraycopy(keys, i + 1, keys, i, size - i - 1);
                System.arraycopy(values, i + 1, values, i, size - i - 1);
                size--;
                modCount++;
                return old;
            }
        }
        return null;
    }
}
