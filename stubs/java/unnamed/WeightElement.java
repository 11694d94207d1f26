// Stand-in for Compose foundation's LayoutWeightElement (passed through, no layout).
package unnamed;

public final class WeightElement implements Modifier {
    public final float weight;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
    }
}
