// Stand-in for Compose runtime's MutableVector (i = items, k = size, b = add, g = clear).
package unnamed;

public class ly1 {
    public Object[] i = new Object[16];
    public int k;

    public ly1() {
    }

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
