// Stand-in for Compose UI's TypefaceResult.Async over its loader.
package unnamed;

public class DeferredResult {
    public final RowLoader loader;

    public DeferredResult(RowLoader loader) {
        this.loader = loader;
    }
}
