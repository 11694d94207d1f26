// Stand-in for a library map read and written by key (Compose's SimpleArrayMap / scope map; a plain map here).
package unnamed;

public class WeakCache {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
