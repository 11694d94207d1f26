// Stand-in for the per-context cache of the animator-scale flow (a weak map from context to flow).
package unnamed;

import java.util.WeakHashMap;

public class ContextFlowCache {
    private final WeakHashMap<Object, Object> map = new WeakHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
