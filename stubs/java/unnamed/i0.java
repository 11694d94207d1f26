// Stand-in for kotlin.collections.AbstractList's SubList: a read-only view of a range.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class i0 extends AbstractList {
    public final List list;
    public final int from;
    public final int to;

    public i0(List list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    public Object get(int index) {
        return list.get(from + index);
    }

    public int size() {
        return to - from;
    }
}
