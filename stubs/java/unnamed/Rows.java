// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(WeightSpec arrangement, VerticalAlignment alignment, Composer composer,
            int changed) {
        // Arrangement and alignment are ignored here, unlike Compose, which measures by them.
        return new RowPolicy();
    }
}
