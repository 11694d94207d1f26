// Stand-in for Compose foundation's Box: its measure policy and an empty box.
package unnamed;

public final class Layouts {
    public static MeasureLayout boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasureLayout("box");
    }

    /** Box(modifier) with no content. */
    public static void box(int changed, Composer composer, Modifier modifier) {
        composer.emit(modifier, null, null);
    }
}
