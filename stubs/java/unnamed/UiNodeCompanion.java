// Stand-in for Compose UI's ComposeUiNode.Companion under the archive screen's names.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory b = NodeFactories.constructor;
    public static final NodeProperty c = NodeFactories.setModifier;
    public static final NodeProperty d = NodeFactories.setLocalMap;
    public static final NodeProperty e = NodeFactories.setMeasurePolicy;
    public static final NodeProperty f = NodeFactories.setCompositeKeyHash;
    public static final NodeUpdate g = NodeFactories.applyDeferred;
}
