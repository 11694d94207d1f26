// Stand-in for Compose foundation's columnMeasurePolicy under the player's name.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(WeightSpec arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
