// Stand-in for Compose UI's AsyncTypefaceCache lock object (no members are called).
package unnamed;

public class CacheLock {
}
