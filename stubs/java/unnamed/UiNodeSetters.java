// Stand-in for Compose UI's ComposeUiNode.Companion under the subscription screen's names.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory Constructor = NodeFactories.constructor;
    public static final NodeProperty SetMeasurePolicy = NodeFactories.setMeasurePolicy;
    public static final NodeProperty SetResolvedLocals = NodeFactories.setLocalMap;
    public static final NodeProperty SetCompositeKeyHash = NodeFactories.setCompositeKeyHash;
    public static final NodeUpdate ApplyKeyHash = NodeFactories.applyDeferred;
    public static final NodeProperty SetModifier = NodeFactories.setModifier;
}
