// Stand-in for Compose foundation's rowMeasurePolicy under the archive screen's name.
package unnamed;

public final class RowLayout {
    public static RowPolicy a(WeightSpec arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(WeightSpec arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
