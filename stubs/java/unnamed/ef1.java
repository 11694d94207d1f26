// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight): passed through (no layout).
package unnamed;

public final class ef1 implements Modifier {
    public final float weight;
    public final boolean fill;

    public ef1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
