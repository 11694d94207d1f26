// Stand-in for Coil's MemoryCache.Key (no member is called; CoreHolder names it).
package unnamed;

public class ys1 {
}
