// Stand-in for Compose foundation's columnMeasurePolicy under the sidebar's name.
package unnamed;

public final class LayoutHelper {
    public static ColumnPolicy measurePolicy(WeightSpec arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
