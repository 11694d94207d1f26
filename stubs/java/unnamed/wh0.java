// Stand-in for Compose UI's DrawScope: I() its draw context (D = canvas), d() its packed size.
package unnamed;

public final class wh0 {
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
}
