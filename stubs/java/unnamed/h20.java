// Stand-in for Coil's strong memory cache LruCache subclass (no job reaches it; CoreHolder names it).
package unnamed;

public class h20 extends gn1 {
    public h20(int maxSize, CoreHolder owner) {
        super(maxSize);
    }
}
