// Stand-in for Compose foundation's columnMeasurePolicy under the name the code uses.
package unnamed;

public final class tw {
    public static ColumnPolicy a(WeightSpec arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
