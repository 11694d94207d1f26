// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class Columns {
    public static ColumnPolicy measurePolicy(WeightSpec arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        // Arrangement and alignment are ignored here, unlike Compose, whose column policy places
        // children by them.
        return new ColumnPolicy();
    }
}
