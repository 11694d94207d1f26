// Stand-in for Compose foundation's Box (its measure policy and an empty box) under the details screen's name.
package unnamed;

public final class BoxLayouts {
    public static MeasureLayout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void box(int changed, Composer composer, Modifier modifier) {
        Layouts.box(changed, composer, modifier);
    }
}
