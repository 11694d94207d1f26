// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and its property setters.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeProperty setMeasurePolicy = new NodeProperty() {
        @Override
        public void apply(LayoutNode node, Object value) {
            node.measurePolicy = value;
        }
    };
    public static final NodeProperty setLocalMap = new NodeProperty() {
        @Override
        public void apply(LayoutNode node, Object value) {
            node.localMap = value;
        }
    };
    /**
     * In this stub the value is ignored and the node is left unchanged, unlike Compose UI, whose
     * setter stores the composite key hash on the node.
     */
    public static final NodeProperty setCompositeKeyHash = new NodeProperty() {
        @Override
        public void apply(LayoutNode node, Object value) {
        }
    };
    public static final NodeProperty setModifier = new NodeProperty() {
        @Override
        public void apply(LayoutNode node, Object value) {
            node.modifier = value;
        }
    };
    public static final NodeUpdate applyDeferred = new NodeUpdate();

    // The same under the player's names.
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeProperty SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeProperty SET_COMPOSITION_LOCALS = setLocalMap;
    public static final NodeProperty SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeProperty SET_MODIFIER = setModifier;
    public static final NodeUpdate VERIFY_NODE = applyDeferred;
}
