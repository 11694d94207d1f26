/*
 * Modifier-node base whose four intrinsic-size methods pass the given width or height straight to
 * the measurable and return its answer, so subclasses keep their child's intrinsic sizes.
 */
package unnamed;

public abstract class IntrinsicMeasureNode extends ModifierNode implements fe1 {

    @Override
    public final int H(ym1 $this$minIntrinsicHeight, sp1 measurable, int width) {
        return measurable.V(width);
    }

    @Override
    public final int U(ym1 $this$minIntrinsicWidth, sp1 measurable, int width) {
        return measurable.P(width);
    }

    @Override
    public final int g(ym1 $this$maxIntrinsicWidth, sp1 measurable, int height) {
        return measurable.U(height);
    }

    @Override
    public final int s(ym1 $this$maxIntrinsicHeight, sp1 measurable, int width) {
        return measurable.f(width);
    }

}
