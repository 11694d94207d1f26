// Stand-in for Compose foundation's Box under the archive screen's name: its measure policy and an empty box.
package unnamed;

public final class Box {
    public static MeasureLayout d(Alignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(int changed, Composer composer, Modifier modifier) {
        Layouts.box(changed, composer, modifier);
    }
}
