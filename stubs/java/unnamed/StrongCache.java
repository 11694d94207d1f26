// Stand-in for Compose UI's LruCache of typeface results (a plain map here).
package unnamed;

public class StrongCache {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
