// Stand-in for Compose UI's TypefaceResult.Immutable: a resolved typeface.
package unnamed;

public class ValueResult {
    public final Object value;
    public final boolean cacheable;

    public ValueResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
