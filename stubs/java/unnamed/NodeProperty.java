// Stand-in for one of Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...).
package unnamed;

public abstract class NodeProperty {
    public abstract void apply(LayoutNode node, Object value);
}
