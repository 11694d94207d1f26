// Stand-in for Compose runtime's MutableVector: content (i), size (k), add (b), clear (g) (no job reaches it; CoreHolder names it).
package unnamed;

public class ly1 {
    public Object[] i;
    public int k;

    public ly1(Object[] content) {
        this.i = content;
    }

    public void b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, k * 2));
        }
        i[k++] = element;
    }

    public void g() {
        java.util.Arrays.fill(i, 0, k, null);
        k = 0;
    }
}
