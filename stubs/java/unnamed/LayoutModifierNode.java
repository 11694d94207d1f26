// Stand-in for Compose's LayoutModifierNode: a node that measures its child.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(LayoutDirectionHolder layoutDirectionHolder, MeasureScope measureScope, long constraints);
}
