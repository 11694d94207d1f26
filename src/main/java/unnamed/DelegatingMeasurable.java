/*
 * Lookahead measuring layer for a modifier coordinator. Each intrinsic query and the measure call
 * go to the coordinator's layout modifier, which gets this delegate as the receiver and the
 * wrapped coordinator's lookahead delegate as the thing to measure. Measuring first records the
 * constraints, then applies the modifier's result to this delegate and returns it as the
 * placement. Alignment line positions are computed and cached per line.
 */
package unnamed;

public final class DelegatingMeasurable extends LayoutDelegate {

    public final ModifierCoordinator outer;

    public DelegatingMeasurable(ModifierCoordinator outer) {
        super(outer);
        this.outer = outer;
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        ModifierCoordinator coordinator = this.outer;
        MeasureModifier node = coordinator.layoutModifier;
        WrappedCoordinator wrapped = coordinator.wrapped;
        // getClass works as a null check, so a missing wrapped coordinator or lookahead delegate
        // throws here rather than inside the modifier.
        wrapped.getClass();
        LayoutDelegate delegate = wrapped.lookaheadDelegate();
        delegate.getClass();
        return node.minIntrinsicWidth(this, delegate, size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        ModifierCoordinator coordinator = this.outer;
        MeasureModifier node = coordinator.layoutModifier;
        WrappedCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        LayoutDelegate delegate = wrapped.lookaheadDelegate();
        delegate.getClass();
        return node.maxIntrinsicWidth(this, delegate, size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        ModifierCoordinator coordinator = this.outer;
        MeasureModifier node = coordinator.layoutModifier;
        WrappedCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        LayoutDelegate delegate = wrapped.lookaheadDelegate();
        delegate.getClass();
        return node.minIntrinsicHeight(this, delegate, size);
    }

    @Override
    public final Placement measure(long constraints) {
        // Records the incoming constraints on this delegate before delegating; the modifier's
        // result is then applied through applyMeasureResult, and this delegate itself is returned
        // as the placement.
        this.setMeasurementConstraints(constraints);
        new ConstraintsValue(constraints);
        ModifierCoordinator coordinator = this.outer;
        MeasureModifier node = coordinator.layoutModifier;
        WrappedCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        LayoutDelegate delegate = wrapped.lookaheadDelegate();
        delegate.getClass();
        LayoutDelegate.applyMeasureResult(this, node.measure(this, delegate, constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        ModifierCoordinator coordinator = this.outer;
        MeasureModifier node = coordinator.layoutModifier;
        WrappedCoordinator wrapped = coordinator.wrapped;
        wrapped.getClass();
        LayoutDelegate delegate = wrapped.lookaheadDelegate();
        delegate.getClass();
        return node.maxIntrinsicHeight(this, delegate, size);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine line) {
        // The computed position is put into cachedAlignmentLines before it is returned, replacing
        // any earlier entry for the same line.
        int position = BlockingRunner.alignmentPosition(this, line);
        cachedAlignmentLines.put(line, position);
        return position;
    }
}
