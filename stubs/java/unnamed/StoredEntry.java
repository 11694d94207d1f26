// Stand-in for an entry of CacheEntryRemover's store (no member is called; CoreHolder names it).
package unnamed;

public class StoredEntry {
}
