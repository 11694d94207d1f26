// Stand-in for Compose UI's AsyncFontListLoader: the fonts still to load, the initial typeface and where the result goes.
package unnamed;

public class RowLoader {
    public final java.util.List pending;
    public final Object initial;
    public final Request request;
    public final AsyncFontCache cache;
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final Source source;

    public RowLoader(java.util.List pending, Object initial, Request request, AsyncFontCache cache,
            kotlin.jvm.functions.Function1 onLoaded, Source source) {
        this.pending = pending;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onLoaded = onLoaded;
        this.source = source;
    }
}
