// Stand-in for Compose foundation's Box: its measure policy and an empty box.
package unnamed;

public final class Boxes {
    public static MeasureLayout measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void Box(int changed, Composer composer, Modifier modifier) {
        Layouts.box(changed, composer, modifier);
    }
}
