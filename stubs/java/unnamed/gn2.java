// Stand-in for RecyclerView's ViewBoundsCheck.Callback: parent start/end (d, c), child start/end (b, a), the layout (b) (no job reaches it; CoreHolder names it).
package unnamed;

public class gn2 {
    public Layout b;

    public int d() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public int b(android.view.View child) {
        return 0;
    }

    public int a(android.view.View child) {
        return 0;
    }

    /** The layout manager: getChildAt (t). */
    public static class Layout {
        public android.view.View t(int index) {
            return null;
        }
    }
}
