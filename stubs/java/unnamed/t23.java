// Stand-in for Compose runtime's SnapshotStateObserver scope: current pin b, version d, wrapper c, map f, record b(...).
package unnamed;

public final class t23 {
    public Object b;
    public int d;
    public rx1 c;
    public final Scopes f = new Scopes();

    public void b(Object value, int version, Object pin, rx1 wrapper) {
    }

    /** The scope map (m = set). */
    public static final class Scopes {
        private final java.util.Map<Object, Object> map = new java.util.HashMap<>();

        public void m(Object key, Object value) {
            map.put(key, value);
        }
    }
}
