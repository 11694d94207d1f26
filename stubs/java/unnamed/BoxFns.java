// Stand-in for Compose foundation's Box measure policy under the sidebar's name.
package unnamed;

public final class BoxFns {
    public static MeasureLayout box(Alignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
