// Stand-in for Compose UI's DrawScope: I() its draw context (D = canvas), d() its packed size.
package unnamed;

public class wh0 {
    public final Context context = new Context();
    public long size;

    public Context I() {
        return context;
    }

    public long d() {
        return size;
    }

    /** DrawContext: D = its canvas. */
    public static final class Context {
        public final bs canvas = new bs();

        public bs D() {
            return canvas;
        }
    }

    /** drawOutline(outline, brush, alpha, style) with defaults mask (nothing is drawn). */
    public static void x(wh0 scope, Object outline, lp brush, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with defaults mask (nothing is drawn). */
    public static void G(wh0 scope, lp brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
