// Stand-in for Coil's WeakMemoryCache: set (l) (no job reaches it; CoreHolder names it).
package unnamed;

public class py {
    public void l(ys1 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size) {
    }
}
