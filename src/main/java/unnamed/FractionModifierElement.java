/*
 * A modifier element holding a fraction and a fill flag. create builds a FractionModifierNode with
 * both values, and update copies them onto an existing node. Two elements are equal when both
 * fields match.
 */
package unnamed;

public final class FractionModifierElement extends ModifierNodeElement {

    public final float fraction;
    public final boolean fill;

    public FractionModifierElement(float fraction, boolean fill) {
        this.fraction = fraction;
        this.fill = fill;
    }

    @Override
    public ModifierNode create() {
        FractionModifierNode node = new FractionModifierNode();
        node.fraction = fraction;
        node.fill = fill;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        FractionModifierNode node = (FractionModifierNode) modifierNode;
        node.fraction = fraction;
        node.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        FractionModifierElement typed = other instanceof FractionModifierElement ? (FractionModifierElement) other : null;
        if (typed == null) return false;
        // Fractions compare with ==, so an element whose fraction is NaN equals only the same
        // instance.
        return fraction == typed.fraction && fill == typed.fill;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(fraction);
        // Example: fraction 1.0 and fill true give Float.hashCode(1.0f) * 31 +
        // Boolean.hashCode(true).
        return result * 31 + Boolean.hashCode(fill);
    }
}
