// Stand-in for Compose foundation's rowMeasurePolicy under the name the code uses.
package unnamed;

public final class es2 {
    public static RowPolicy a(WeightSpec arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Rows.measurePolicy(arrangement, alignment, composer, changed);
    }
}
