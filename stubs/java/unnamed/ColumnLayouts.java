// Stand-in for Compose foundation's columnMeasurePolicy under the details screen's name.
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(WeightSpec arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
