// Stand-in for Compose's CompositionLocal: a key whose value the composition provides to what it holds.
package unnamed;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
