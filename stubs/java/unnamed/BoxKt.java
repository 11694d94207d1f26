// Stand-in for Compose foundation's rowMeasurePolicy under the status label's name.
package unnamed;

public final class BoxKt {
    public static MeasureLayout box(WeightSpec arrangement, Alignment alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
