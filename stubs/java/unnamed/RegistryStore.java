// Stand-in for the store CacheEntryRemover removes from: its lock and entries (no job reaches it; CoreHolder names it).
package unnamed;

public class RegistryStore {
    public Object lock;
    public Object entries;
}
