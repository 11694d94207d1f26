// Stand-in for Compose foundation's columnMeasurePolicy under the subscription screen's name.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy columnMeasurePolicy(WeightSpec arrangement, HorizontalAlignment alignment,
            Composer composer, int changed) {
        return tw.a(arrangement, alignment, composer, changed);
    }
}
