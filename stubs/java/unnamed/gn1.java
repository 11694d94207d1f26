// Stand-in for androidx.collection's LruCache as Coil's strong cache uses it: lock (g), max size (b), size (c), put (l), remove (m), get (h), trimToSize (p) (no job reaches it; CoreHolder names it).
package unnamed;

public class gn1 {
    public final mb0 g = new mb0(0);
    public int b;
    public int c;
    private final java.util.LinkedHashMap map = new java.util.LinkedHashMap(0, 0.75f, true);

    public gn1(int maxSize) {
        this.b = maxSize;
    }

    public Object h(Object key) {
        return map.get(key);
    }

    public Object l(Object key, Object value) {
        return map.put(key, value);
    }

    public Object m(Object key) {
        return map.remove(key);
    }

    public void p(int maxSize) {
        if (maxSize < 0) {
            map.clear();
        }
    }
}
