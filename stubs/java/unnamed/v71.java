// Stand-in for Guava's ImmutableList under its short name: n(e) is ImmutableList.of(e); hands on to it.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public final class v71 extends AbstractList {
    private final ImmutableList list;

    public v71(ImmutableList list) {
        this.list = list;
    }

    public static v71 k(Object[] elements) {
        return new v71(ImmutableList.copyOf(elements));
    }

    public static v71 n(Object element) {
        return new v71(ImmutableList.of(element));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
