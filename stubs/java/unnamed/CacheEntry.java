// Stand-in for Compose UI's AsyncTypefaceResult: a cached typeface (or null).
package unnamed;

public class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
