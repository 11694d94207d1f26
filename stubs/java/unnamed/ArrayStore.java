// Stand-in for androidx.collection's ArraySet as ElementIterator walks it: its elements, size and removeAt.
package unnamed;

public class ArrayStore {
    public Object[] elements = new Object[0];
    public int size;

    public Object removeAt(int index) {
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }
}
