// Stand-in for androidx.collection's MutableScatterSet as read by slot (keys, control words), with add and remove.
package unnamed;

public class ListenerSet {
    public Object[] keys = new Object[0];
    public long[] control = new long[0];
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }
}
