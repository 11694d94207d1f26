// Stand-in for Compose's LookaheadDelegate: a measurable placeable over a coordinator, with the constraints it was
// measured with, its measure result and the alignment lines it cached.
package unnamed;

import java.util.HashMap;

public abstract class LayoutDelegate extends Placement {
    public final WrappedCoordinator coordinator;
    public final HashMap cachedAlignmentLines = new HashMap();
    public long measurementConstraints;
    public Object measureResult;

    public LayoutDelegate(WrappedCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int minIntrinsicWidth(int size);

    public abstract int maxIntrinsicWidth(int size);

    public abstract int minIntrinsicHeight(int size);

    public abstract int maxIntrinsicHeight(int size);

    public abstract Placement measure(long constraints);

    public abstract int calculateAlignmentLine(AlignmentLine line);

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public static void applyMeasureResult(LayoutDelegate delegate, Object result) {
        delegate.measureResult = result;
    }
}
