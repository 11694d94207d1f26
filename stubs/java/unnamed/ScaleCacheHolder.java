// Stand-in for the holder of the shared per-context animator-scale flow cache.
package unnamed;

public final class ScaleCacheHolder {
    public static final ContextFlowCache cache = new ContextFlowCache();
}
