// Stand-in for Compose UI's ComposeUiNode (its Companion) under the details screen's name.
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes COMPANION = new ComposeNodes();

    // ComposeUiNode.Companion's constructor and setters under the player's names.
    public static final NodeFactory Constructor = NodeFactories.constructor;
    public static final NodeProperty SetValue = NodeFactories.setMeasurePolicy;
    public static final NodeProperty SetLocalMap = NodeFactories.setLocalMap;
    public static final NodeProperty SetHash = NodeFactories.setCompositeKeyHash;
    public static final NodeProperty SetModifier = NodeFactories.setModifier;
    public static final NodeUpdate Apply = NodeFactories.applyDeferred;
}
