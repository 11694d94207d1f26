// Stand-in for androidx.collection's MutableObjectIntMap as a derived state records its dependencies: the lowest
// nesting level at which each state was read.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ObjectIntTable {
    private final List keys = new ArrayList();
    public int[] values = new int[0];

    public int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = java.util.Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
