// Stand-in for Compose's LayoutModifierNode as a lookahead delegate asks it: the intrinsics and the measure, each
// with the asking scope and the child.
package unnamed;

public interface MeasureModifier {
    int minIntrinsicWidth(LayoutDelegate scope, LayoutDelegate child, int size);

    int maxIntrinsicWidth(LayoutDelegate scope, LayoutDelegate child, int size);

    int minIntrinsicHeight(LayoutDelegate scope, LayoutDelegate child, int size);

    int maxIntrinsicHeight(LayoutDelegate scope, LayoutDelegate child, int size);

    Object measure(LayoutDelegate scope, LayoutDelegate child, long constraints);
}
