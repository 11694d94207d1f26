/*
 * A modifier element holding a SizeSpec. create builds a SizeModifierNode from the spec. update
 * coerces the spec with the node's density, updates the node's minimum size using a
 * FontFamilyResolver read from the node, and then refreshes and invalidates the node's min-size
 * state. Equality uses BlockingRunner.equivalent on the specs, and the hash is the spec's own
 * hash.
 */
package unnamed;

final class SizeModifierElement extends ModifierNodeElement {

    public final SizeSpec size;


    public SizeModifierElement(SizeSpec sizeSpec) {
        size = sizeSpec;
    }

    @Override
    public ModifierNode create() {
        return new SizeModifierNode(size);
    }


    @Override
    public void update(ModifierNode node) {

        SizeModifierNode sizeModifierNode = (SizeModifierNode) node;
        LayoutDensity density = BlockingRunner.of(sizeModifierNode).density;
        // The coerced spec, not the raw one, is used in both updates below.
        SizeSpec modifierSize = ResultUtils.coerceSize(size, density);

        sizeModifierNode.updateMinSize(modifierSize, (FontFamilyResolver) NodeUtils.get(sizeModifierNode, NodeKeys.minSizeKey));
        MinSizeState minSizeState = sizeModifierNode.minSizeState;
        if (minSizeState != null) {

            int mask = 23;
            MinSizeState.update(minSizeState, null, null, modifierSize, mask);
            // Invalidation happens only after the state has been updated.
            NodeUtils.invalidate(sizeModifierNode);

        } else {
            // Without a min-size state, update only logs and calls StateUtils.error, and the node
            // is not invalidated.
            Logger.warn("Min size state is not set.");
            StateUtils.error();
        }
    }


    @Override
    public int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeModifierElement)) {

            return false;

        } else {
            SizeSpec otherSize = ((SizeModifierElement) other).size;
            // Sizes compare through BlockingRunner.equivalent rather than equals.
            return BlockingRunner.equivalent(this.size, otherSize);
        }
    }
}
