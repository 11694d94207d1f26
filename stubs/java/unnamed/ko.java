// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the name the code uses.
package unnamed;

public final class ko {
    public static MeasureLayout d(Alignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(int changed, Composer composer, Modifier modifier) {
        Boxes.Box(changed, composer, modifier);
    }
}
