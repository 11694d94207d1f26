// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at one place of the composition.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * with() copies the map; unprovided locals give defaultValue, not Compose's default factory.
 */
public final class CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    public CompositionLocalMap() {
        this(new HashMap<>());
    }

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public CompositionLocalMap with(CompositionLocal local, Object value) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }
}
