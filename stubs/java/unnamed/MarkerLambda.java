// Stand-in for Compose foundation's Arrangement.spacedBy alignment lambda (the horizontal alignment it places by).
package unnamed;

public final class MarkerLambda {
    public final int id;
    public final Object alignment;

    public MarkerLambda(int id, Object alignment) {
        this.id = id;
        this.alignment = alignment;
    }
}
