// Stand-in for Compose foundation's rowMeasurePolicy under the details screen's name.
package unnamed;

public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(WeightSpec arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
