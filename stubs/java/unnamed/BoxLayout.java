// Stand-in for Compose foundation's Box as the subscription screen names it: its measure policy and an empty box.
package unnamed;

public final class BoxLayout {
    public static MeasureLayout boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(int changed, Composer composer, Modifier modifier) {
        Layouts.box(changed, composer, modifier);
    }
}
