// Stand-in for Compose UI's SemanticsPropertyReceiver (set a semantics property; passed through).
package unnamed;

public final class PropertyReceiver {
    public void set(Object key, Object value) {
    }
}
