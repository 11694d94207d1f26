/*
 * Stores primitive ints in a growable array plus a count. add grows the array through
 * ensureCapacity before writing at index size; get, set and removeAt accept only indexes from 0 to
 * size minus 1 and pass any other index to sq1.g. hashCode and toString read only the first size
 * slots, so spare capacity never changes their results.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    /**
     * Slots at or beyond size are spare capacity or stale values left behind by removeAt.
     */
    public int[] elements;
    public int size;

    public IntList(int capacity) {
        int[] intArray;
        if (capacity == 0) {
            // Capacity 0 takes the array ia1.a instead of allocating a new one.
            intArray = ia1.a;
        }
        else {
            intArray = new int[capacity];
        }
        this.elements = intArray;
    }

    public final void add(final int n) {
        this.ensureCapacity(this.size + 1);
        this.elements[this.size] = n;
        ++this.size;
    }

    public final void ensureCapacity(int min) {
        final int[] elements = this.elements;
        if (elements.length < min) {
            // The new length is the larger of min and 1.5 times the old length: length 16 with min
            // 17 gives 24, while length 0 or 1 gives just min, since 1 * 3 / 2 is 1.
            min = Math.max(min, elements.length * 3 / 2);
            this.elements = Arrays.copyOf(elements, min);
        }
    }

    public final int get(final int i) {
        final boolean b = 0 <= i && i < this.size;
        if (b) {
            return this.elements[i];
        }
        // If sq1.g returns normally, 0 is returned in place of an element.
        sq1.g("Index must be between 0 and size");
        return 0;
    }

    public final void removeAt(final int n) {
        final boolean b = 0 <= n && n < this.size;
        final String s = "Index must be between 0 and size";
        if (b) {
            final int[] elements = this.elements;
            final int removed = elements[n];
            // Removing the last index moves nothing; size shrinks and the old value stays in the
            // array beyond size.
            if (n != this.size - 1) {
                final int size = this.size;
                // shift the tail one slot to the left
                kg.I(n, n + 1, size, elements, elements);
            }
            --this.size;
        }
        else {
            sq1.g(s);
        }
    }

    public final void set(final int n, final int n2) {
        final boolean b = 0 <= n && n < this.size;
        final String s = "Index must be between 0 and size";
        if (b) {
            final int[] elements = this.elements;
            final int previous = elements[n];
            elements[n] = n2;
        }
        else {
            sq1.g(s);
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof IntList) {
            final IntList list = (IntList)o;
            final int size = this.size;
            // Lists of different sizes are never equal; otherwise elements are compared from
            // range.i through range.j, and an empty range (i above j) counts as equal.
            if (list.size == size) {
                final int[] elements = this.elements;
                final int[] elements2 = list.elements;
                final da1 range = bj1.G(0, size);
                int n = range.i;
                final int last = range.j;
                if (n <= last) {
                    for (; elements[n] == elements2[n]; ++n) {
                        if (n == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int[] elements = this.elements;
        final int size = this.size;
        int n = 0;
        for (int i = 0; i < size; ++i) {
            final int intValue = elements[i];
            // Each element is multiplied by 31 and summed without positional weight: [1, 2] gives
            // 31 + 62 = 93, the same as [2, 1].
            n += Integer.hashCode(intValue) * 31;
        }
        return n;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append((CharSequence)"[");
        final int[] elements = this.elements;
        final int size = this.size;
        for (int i = 0; i < size; ++i) {
            final int n = elements[i];
            if (i != -1) {
                if (i != 0) {
                    sb.append((CharSequence)", ");
                }
                sb.append(n);
            }
            else {
                sb.append((CharSequence)"...");
                return sb.toString();
            }
        }
        sb.append((CharSequence)"]");
        return sb.toString();
    }

    public IntList() {
        this(16);
    }
}
