// Stand-in for an entry of a Registry: a value and its key.
package unnamed;

public class RegistryEntry {
    public final Object value;
    public final KeyRef key;

    public RegistryEntry(Object value, KeyRef key) {
        this.value = value;
        this.key = key;
    }
}
