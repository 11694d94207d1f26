// Stand-in for Compose UI's ComposeUiNode.Companion under the sidebar's names: the node constructor and setters.
package unnamed;

public final class ComposeNodeSetters {
    public static final NodeFactory Constructor = NodeFactories.constructor;
    public static final NodeProperty SetMeasurePolicy = NodeFactories.setMeasurePolicy;
    public static final NodeProperty SetLocalScope = NodeFactories.setLocalMap;
    public static final NodeProperty SetCompoundKey = NodeFactories.setCompositeKeyHash;
    public static final NodeUpdate UpdateBlock = NodeFactories.applyDeferred;
    public static final NodeProperty SetModifier = NodeFactories.setModifier;
}
