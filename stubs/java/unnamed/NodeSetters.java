// Stand-in for Compose UI's ComposeUiNode.Companion as the watch history screen names it.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeFactories.constructor;
    public static final NodeProperty setMeasurePolicy = NodeFactories.setMeasurePolicy;
    public static final NodeProperty setLocalMap = NodeFactories.setLocalMap;
    public static final NodeProperty setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
    public static final NodeUpdate applyCompositeKeyHash = NodeFactories.applyDeferred;
    public static final NodeProperty setModifier = NodeFactories.setModifier;
}
