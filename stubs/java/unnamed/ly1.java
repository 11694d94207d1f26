// Stand-in for Compose runtime's MutableVector (i = items, k = size, g = clear).
package unnamed;

public class ly1 {
    public Object[] i = new Object[16];
    public int k;

    public void g() {
        k = 0;
    }
}
