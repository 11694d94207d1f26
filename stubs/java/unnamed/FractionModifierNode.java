// Stand-in for Compose foundation's LayoutWeightNode: the weight and fill of a row or column child.
package unnamed;

public final class FractionModifierNode extends ModifierNode {
    public float fraction;
    public boolean fill;
}
