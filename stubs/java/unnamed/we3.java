// Stands in for Compose foundation's TextLayoutResultProxy: the layout (a) and the inner and decoration coordinates (b, c).
package unnamed;

public final class we3 {
    public final ve3 a;
    public yd1 b;
    public yd1 c;

    public we3(ve3 a) {
        this.a = a;
    }
}
