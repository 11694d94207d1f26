// Stand-in for Compose UI's AsyncTypefaceCache: its lock, its strong (result) and weak (permanent) caches.
package unnamed;

public class AsyncFontCache {
    public Object lock = new CacheLock();
    public Object strong = new StrongCache();
    public Object weak = new WeakCache();
}
