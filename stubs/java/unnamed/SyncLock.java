// Stand-in for the lock of CacheEntryRemover's store (no member is called; CoreHolder names it).
package unnamed;

public class SyncLock {
}
